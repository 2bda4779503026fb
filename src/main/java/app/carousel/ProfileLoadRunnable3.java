/*
 * Runs on the UI thread once the profile-load timer fires, and branches on whether FirebaseAuth
 * has a signed-in user. With a user, it reads a cached preference and, only when that value equals
 * a decoded constant, rewrites the title, email and logout texts and the three input hints with
 * decoded strings. Without a user, it opens Main2Activity and finishes this activity.
 */
package app.carousel;

import android.content.SharedPreferences;

import com.fenberel.Main2Activity;
import com.fenberel.ProfileEditActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileLoadRunnable3 implements Runnable {

    final ProfileLoadTimer parentTask;

    ProfileLoadRunnable3(ProfileLoadTimer parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            SharedPreferences myPrefs = ProfileEditActivity.getCachePrefs(parentTask.activity);
            // A missing key yields the empty default rather than null, so equals can be called on
            // the result directly.
            if(myPrefs.getString(StringDecoder.decode(""),"")
                    .equals(StringDecoder.decode(""))){
                ProfileEditActivity.getTitleText(parentTask.activity).setText(StringDecoder.decode(""));
                ProfileEditActivity.getNameInput(parentTask.activity).setHint(StringDecoder.decode(""));
                ProfileEditActivity.getSecondInput(parentTask.activity).setHint(StringDecoder.decode(""));
                ProfileEditActivity.getLogoutText(parentTask.activity).setText(StringDecoder.decode(""));
                ProfileEditActivity.getThirdInput(parentTask.activity).setHint(StringDecoder.decode(""));
                ProfileEditActivity.getEmailText(parentTask.activity).setText(StringDecoder.decode(""));
            }
        }else{
            // No signed-in user: leave this screen for Main2Activity
            ProfileEditActivity.getLaunchIntent(parentTask.activity).setClass(parentTask.activity.getApplicationContext(),Main2Activity.class);
            parentTask.activity.startActivity(ProfileEditActivity.getLaunchIntent(parentTask.activity));
            parentTask.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            parentTask.activity.finish();
            parentTask.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        }
    }
}
