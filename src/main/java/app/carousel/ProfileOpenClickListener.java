package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;

//When the user clicks on the view to read their full profile info, we launch the profile view
public class ProfileOpenClickListener implements View.OnClickListener {

    final ProfilesActivity activity;

    public ProfileOpenClickListener(ProfilesActivity profilesActivity) {
        activity = profilesActivity;}

    @Override
    public void onClick(View v) {
        ProfilesActivity.getProfileIntent(activity).setClass(activity.getApplicationContext(), PerfilActivity.class);
        activity.startActivity(ProfilesActivity.getProfileIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }}
