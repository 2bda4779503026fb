/*
 * Click handler whose click only installs another listener on the progress layout; the preview
 * starts later, when that layout itself is clicked.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;

public class ScannerStartClickListener implements View.OnClickListener {

    final ScannerQrDlgActivity activity;

    public ScannerStartClickListener(ScannerQrDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScannerQrDlgActivity.getProgressLayout(activity).setOnClickListener(new PreviewStartClickListener(this));
    }
}
