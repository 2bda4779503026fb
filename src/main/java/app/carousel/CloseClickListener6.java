/*
 * Closes the given activity on any click, then overrides its exit animation with the platform's
 * fade-in and fade-out resources.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CodeDlgActivity;

public class CloseClickListener6 implements View.OnClickListener {
    final CodeDlgActivity activity;

    public CloseClickListener6(CodeDlgActivity activity){ this.activity=activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
