/*
 * Robolectric tests check the app's manifest and resources: the launcher intent starts
 * MusicaEnLinea, titled and showing the screen image; the C2D_MESSAGE permission is
 * signature-level; and every R field names its own resource.
 */
package evrovex.musicaenlinea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicaEnLineaTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherOpensSplashScreen() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MusicaEnLinea.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so onCreate has already
		// set the content view.
		MusicaEnLinea activity = Robolectric.buildActivity(MusicaEnLinea.class, launch).setup().get();
		assertEquals("Música en Línea", activity.getTitle());
		ImageView screen = (ImageView) shadowOf(activity).getContentView();
		// Compares the resource id the drawable was created from, not its pixels, so the image
		// must come from R.drawable.screen.
		assertEquals(R.drawable.screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pushPermissionIsSignature() throws Exception {
		PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// R.drawable.screen, for example, must resolve to evrovex.musicaenlinea:drawable/screen;
		// getInt(null) works because R fields are static.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("evrovex.musicaenlinea:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}
}
