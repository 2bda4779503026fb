/*
 * Opens a screen chosen by the user's role when the menu is clicked. Role checks run in order
 * against decoded values. The first two branches send user info, role and the Firebase uid to
 * ControlCenterActivity, and the last two send only the role to RequestContentActivity. Each
 * branch fills the intent from getMenuIntent and follows startActivity with a fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.fenberel.MainActivity;
import com.fenberel.RequestContentActivity;
import com.google.firebase.auth.FirebaseAuth;

public class MenuRouteListener implements View.OnClickListener {

	final MainActivity activity;

	public MenuRouteListener(final MainActivity a) {
		this.activity = a;
	}

	@Override
	public void onClick(final View v) {
		// The first matching role wins; the final else covers every role not matched above, so
		// each click starts exactly one activity.
		if (MainActivity.getUserRole(this.activity).equals(StringDecoder.decode(""))) {

			MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), MainActivity.getUserInfo(this.activity));
			MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), MainActivity.getUserRole(this.activity));
			// getCurrentUser() must return a signed-in user here, because getUid() is called on it
			// directly.
			MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
			MainActivity.getMenuIntent(this.activity).setClass(this.activity.getApplicationContext(), ControlCenterActivity.class);
			// overridePendingTransition must come right after startActivity to replace the default
			// window animation.
			this.activity.startActivity(MainActivity.getMenuIntent(this.activity));
                 this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

		}
		else {
			if (MainActivity.getUserRole(this.activity).equals(StringDecoder.decode(""))) {

				MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), MainActivity.getUserInfo(this.activity));
				MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), MainActivity.getUserRole(this.activity));
				MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
				MainActivity.getMenuIntent(this.activity).setClass(this.activity.getApplicationContext(), ControlCenterActivity.class);
				this.activity.startActivity(MainActivity.getMenuIntent(this.activity));
                 this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

			}
			else {
				if (MainActivity.getUserRole(this.activity).equals(StringDecoder.decode(""))) {

					// The RequestContentActivity routes add no user info or uid.
					MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), MainActivity.getUserRole(this.activity));
					MainActivity.getMenuIntent(this.activity).setClass(this.activity.getApplicationContext(), RequestContentActivity.class);
					this.activity.startActivity(MainActivity.getMenuIntent(this.activity));
                 this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

				}
				else {

					// Any other role lands here, with the same extras and destination as the
					// branch above.
					MainActivity.getMenuIntent(this.activity).putExtra(StringDecoder.decode(""), MainActivity.getUserRole(this.activity));
					MainActivity.getMenuIntent(this.activity).setClass(this.activity.getApplicationContext(), RequestContentActivity.class);
					this.activity.startActivity(MainActivity.getMenuIntent(this.activity));
                 this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

				}
			}
		}
	}
}
