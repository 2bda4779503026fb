/*
 * Closes the activity on a tap and replaces its exit animation with the given animation resource
 * IDs.
 */
package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;

public class FinishClickListener2 implements View.OnClickListener {
    final RewardDlgActivity activity;

    public FinishClickListener2(RewardDlgActivity context) {
        this.activity = context;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        // Called right after finish() so it applies to this activity's closing transition.
        this.activity.overridePendingTransition(17432576, 17432577);
    }
}
