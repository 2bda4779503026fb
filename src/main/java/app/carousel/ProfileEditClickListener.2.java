package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditsActivity;
import com.fenberel.ProfilesActivity;

//When the user clicks the edit button on their profile, we launch a new edit view.
//We pass the user id along to the new view.
public class ProfileEditClickListener implements View.OnClickListener{

    final ProfilesActivity activity;


    public ProfileEditClickListener(ProfilesActivity profilesActivity) {
        activity = profilesActivity;

    }

    @Override
    public void onClick(View v) {
            ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode("AB0C"), ProfilesActivity.getUserId(activity));
            ProfilesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), ProfileEditsActivity.class);
            activity.startActivity(ProfilesActivity.getLaunchIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

}
