/*
 * On click, opens ProfileEditsActivity for the signed-in user. It passes the Firebase uid as an
 * intent extra and fades between the two screens.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.fenberel.ProfileEditsActivity;
import com.google.firebase.auth.FirebaseAuth;

public class EditProfileClickListener implements View.OnClickListener
{
    final ProfileEditActivity activity;

    public EditProfileClickListener(ProfileEditActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view)
    {
        // A signed-in Firebase user is required, because the uid comes from getCurrentUser. The
        // extra and the target class are set on the intent that getLaunchIntent returns, and that
        // intent is then started.
        ProfileEditActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode("AB0C"),FirebaseAuth.getInstance().getCurrentUser().getUid());
        ProfileEditActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), ProfileEditsActivity.class);
        activity.startActivity(ProfileEditActivity.getLaunchIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
