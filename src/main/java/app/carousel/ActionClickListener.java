/*
 * Click handler with two modes, chosen by the constructor. Built with a Main2Activity, it asks
 * that activity to schedule a refresh. Built with a TermsSheetClickListener, it passes that
 * holder's activity to AboutUsActivity.clearAppData.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.Main2Activity;

public class ActionClickListener implements View.OnClickListener {
    final TermsSheetClickListener holder;
    final Main2Activity activity;

    ActionClickListener(TermsSheetClickListener holder) { this.holder = holder; this.activity = null; }

    public ActionClickListener(Main2Activity activity) {
        this.holder = null;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A non-null activity selects the refresh mode, and the holder is read only when activity
        // is null.
        if (activity != null) {
            activity.scheduleRefresh();
            return;
        }
        AboutUsActivity.clearAppData(holder.activity);
    }
}
