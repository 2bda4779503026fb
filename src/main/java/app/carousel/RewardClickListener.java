package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.RewardDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

public class RewardClickListener implements View.OnClickListener
{
    final MainActivity activity;

    public RewardClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {

        MainActivity.rewardIntent(activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        MainActivity.rewardIntent(activity).setClass(activity.getApplicationContext(), RewardDlgActivity.class);
        activity.startActivity(MainActivity.rewardIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }
}
