/*
 * Click handler that opens an editing screen from whichever of two activities built it. From the
 * profiles list it puts that activity's user id on its launch intent and starts
 * ProfileEditsActivity. From the single profile it puts the signed-in Firebase user's uid on the
 * activity's intent and starts ProfileEditActivity. Both paths fade the transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.ProfileEditActivity;
import com.fenberel.ProfileEditsActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

public class ProfileEditClickListener implements View.OnClickListener {
	final PerfilActivity activity;
	final ProfilesActivity profilesActivity;

	public ProfileEditClickListener(PerfilActivity perfilActivity) {
		activity = perfilActivity;
		profilesActivity = null;
	}

	public ProfileEditClickListener(ProfilesActivity profilesActivity) {
		activity = null;
		this.profilesActivity = profilesActivity;
	}

	@Override
	public void onClick(View v) {
		// Each constructor sets exactly one activity field, so a null profilesActivity means the
		// single-profile path below.
		if (profilesActivity != null) {
			ProfilesActivity.getLaunchIntent(profilesActivity).putExtra(StringDecoder.decode("AB0C"), ProfilesActivity.getUserId(profilesActivity));
			ProfilesActivity.getLaunchIntent(profilesActivity).setClass(profilesActivity.getApplicationContext(), ProfileEditsActivity.class);
			profilesActivity.startActivity(ProfilesActivity.getLaunchIntent(profilesActivity));
			profilesActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			return;
		}
		// This path needs a signed-in user, because getCurrentUser() returns null when nobody is
		// signed in.
		PerfilActivity.q(activity)
			.putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
		PerfilActivity.q(activity).setClass(activity.getApplicationContext(), ProfileEditActivity.class);
		activity.startActivity(PerfilActivity.q(activity));
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
