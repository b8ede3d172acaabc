/*
 * Displays one image, the screen drawable, as the activity's entire content view.
 */
package evrovex.musicaenlinea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MusicaEnLinea extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, before any content view is set.
		super.onCreate(savedInstanceState);
		ImageView screen = new ImageView(this);
		screen.setImageResource(R.drawable.screen);
		setContentView(screen);
	}
}
