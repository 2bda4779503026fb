/*
 * Click handler with two modes chosen by the constructor. Built with a RewardDlgActivity, it
 * closes that dialog with a fade. Built with a MainActivity, it opens the reward dialog activity
 * and passes the signed-in user's ID.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.RewardDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

public class RewardClickListener implements View.OnClickListener
{
    final MainActivity activity;
    final RewardDlgActivity dlgActivity;

    public RewardClickListener(MainActivity activity) {
        this.activity = activity;
        this.dlgActivity = null;
    }

    public RewardClickListener(RewardDlgActivity activity) {
        this.activity = null;
        this.dlgActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        if (dlgActivity != null) {
            dlgActivity.finish();
            dlgActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return;
        }

        // Requires a signed-in Firebase user. The ID is stored in the shared intent before its
        // class is set and the activity started.
        MainActivity.rewardIntent(activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        MainActivity.rewardIntent(activity).setClass(activity.getApplicationContext(), RewardDlgActivity.class);
        activity.startActivity(MainActivity.rewardIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }
}
