/*
 * Click handler that closes the profiles screen; overridePendingTransition is called right after
 * finish so the fade-in and fade-out animations replace the default exit transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;

public class CloseActivityClickListener2 implements View.OnClickListener {

	final ProfilesActivity activity;

	public CloseActivityClickListener2(ProfilesActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.finish();
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
}
