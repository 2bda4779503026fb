/*
 * Click handler installed by the scanner start listener; each click restarts the code scanner's
 * camera preview in the activity that listener holds.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;

class PreviewStartClickListener implements View.OnClickListener {

    final ScannerStartClickListener parentListener;

    PreviewStartClickListener(ScannerStartClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onClick(View v) {
        ScannerQrDlgActivity.getCodeScanner(parentListener.activity).startPreview();
    }
}
