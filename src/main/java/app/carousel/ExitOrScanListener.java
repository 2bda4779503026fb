/*
 * Click handler for the dialog activity that reads the activity's progress value and either closes
 * the activity or opens the QR scanner activity, using a fade transition in both cases.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.fenberel.TvsDlgActivity;

public class ExitOrScanListener implements View.OnClickListener {

    final TvsDlgActivity activity;

    public ExitOrScanListener(TvsDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only a progress of exactly 1 closes the dialog; any other value leads to the scanner.
        if (TvsDlgActivity.getProgress(activity) == 1) {
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // The activity's launch intent is pointed at the scanner class first, then fetched
            // again and started.
            TvsDlgActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), ScannerQrDlgActivity.class);
            activity.startActivity(TvsDlgActivity.getLaunchIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
