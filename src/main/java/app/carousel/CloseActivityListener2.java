/*
 * Click handler that closes the code dialog activity and replaces its default exit animation with
 * the platform fade-in and fade-out pair.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CodeDlgActivity;

public class CloseActivityListener2 implements View.OnClickListener {
    final CodeDlgActivity activity;

    public CloseActivityListener2(CodeDlgActivity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
