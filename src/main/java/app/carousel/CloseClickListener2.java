/*
 * Closes the gift dialog activity with a fade-in/fade-out transition instead of the default one.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class CloseClickListener2 implements View.OnClickListener {

    final GitfDlgActivity activity;

    public CloseClickListener2(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        // This must come right after finish() so that the fade animations apply to the closing
        // transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
