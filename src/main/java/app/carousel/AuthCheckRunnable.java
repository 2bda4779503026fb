/*
 * Checks sign-in state and fills in preset texts on either the profiles screen or the request
 * screen, running on the UI thread. Each instance serves exactly one of the two, because each
 * constructor leaves the other field null, and run picks the branch by testing contentTask. On the
 * profiles screen, a signed-in user whose saved preference matches the expected value gets preset
 * name, surname, email, phone and status texts. A signed-out user is sent to Main2Activity and the
 * screen is closed.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.ProfilesActivity;
import com.fenberel.RequestContentActivity;
import com.google.firebase.auth.FirebaseAuth;

class AuthCheckRunnable implements Runnable {

    /**
     * Null when built for the request screen; run returns before this field is ever read in that
     * case.
     */
    final ProfilesLoadTask task;
    final AuthCheckTask contentTask;

    AuthCheckRunnable(ProfilesLoadTask profileLoadTask) {
        task = profileLoadTask;
        contentTask = null;
    }

    AuthCheckRunnable(AuthCheckTask task) {
        this.task = null;
        this.contentTask = task;
    }

    @Override
    public void run() {
        // Returning early keeps the profiles logic below, which dereferences task, from running
        // while task is null.
        if (contentTask != null) {
            runForContent();
            return;
        }
        //Check to see that the user has signed in
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // Texts are filled only when the stored preference equals the expected value; a
            // missing key yields the empty default and is compared like any other value.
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
            // The shared intent was retargeted to Main2Activity on the line above, so this start
            // opens that screen.
            task.activity.startActivity(ProfilesActivity.getProfileIntent(task.activity));
            task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            task.activity.finish();
            task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }

    // The request screen's check: its texts, and a signed-out user closes it.
    private void runForContent() {
        if (RequestContentActivity.getSecondaryPrefs(contentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            RequestContentActivity.getHeaderText(contentTask.activity).setText(StringDecoder.decode(""));
            RequestContentActivity.getDateText(contentTask.activity).setText(StringDecoder.decode(""));
            RequestContentActivity.getInputField(contentTask.activity).setHint(StringDecoder.decode(""));
        }
        // Unlike the profiles branch, a signed-out user here only has the screen closed; no other
        // screen is started.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            contentTask.activity.finish();
            contentTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
