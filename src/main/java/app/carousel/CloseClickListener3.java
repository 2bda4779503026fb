/*
 * Click handler that finishes the history activity and asks for the platform fade-in and fade-out
 * animations for its exit.
 */
package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;

public class CloseClickListener3 implements View.OnClickListener {
    final HistorialActivity activity;

    public CloseClickListener3(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // overridePendingTransition has to come right after finish() so the fade is applied to
        // this exit rather than ignored.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
