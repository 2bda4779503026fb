/*
 * A click handler that starts the activity's settings intent for a result with request code 102,
 * so the reply reaches the activity's onActivityResult under that code.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;

public class ScanLaunchListener implements View.OnClickListener {
    final ScannerQrDlgActivity activity;

    public ScanLaunchListener(ScannerQrDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScannerQrDlgActivity activity = this.activity;
        activity.startActivityForResult(ScannerQrDlgActivity.getSettingsIntent(activity), 102);
    }
}
