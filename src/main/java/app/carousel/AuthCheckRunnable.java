package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;

class AuthCheckRunnable implements Runnable {

    final ProfileLoadTask task;

    AuthCheckRunnable(ProfileLoadTask profileLoadTask) {
        task = profileLoadTask;
    }

    @Override
    public void run() {
        //Check to see that the user has signed in
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            if(ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                //Set up preliminary profile view info
                ProfilesActivity.getNameView(task.activity).setText(StringDecoder.decode(""));
                ProfilesActivity.getSurnameView(task.activity).setText(StringDecoder.decode(""));
                ProfilesActivity.getEmailView(task.activity).setText(StringDecoder.decode(""));
                ProfilesActivity.getPhoneView(task.activity).setText(StringDecoder.decode(""));
                ProfilesActivity.getStatusView(task.activity).setText(StringDecoder.decode(""));
            }
        }
        else{
            //Not signed in, go back to Main2Activity
            ProfilesActivity.getProfileIntent(task.activity).setClass(task.activity.getApplicationContext(), Main2Activity.class);
            task.activity.startActivity(ProfilesActivity.getProfileIntent(task.activity));
            task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            task.activity.finish();
            task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }
}
