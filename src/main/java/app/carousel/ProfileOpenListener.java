/*
 * Opens PerfilActivity when clicked: it sets that class on the intent from getProfileIntent,
 * starts it, and replaces the default window animation with a fade in and fade out.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PerfilActivity;

public class ProfileOpenListener implements View.OnClickListener {

	final MainActivity activity;

	public ProfileOpenListener(final MainActivity a) {
		this.activity = a;
	}

	@Override
	public void onClick(final View v) {
		MainActivity.getProfileIntent(this.activity).setClass(this.activity.getApplicationContext(), PerfilActivity.class);
		this.activity.startActivity(MainActivity.getProfileIntent(this.activity));
                 this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
