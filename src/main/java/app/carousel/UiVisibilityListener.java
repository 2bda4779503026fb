/*
 * Re-hides the system UI whenever it comes back, for either of two activities. Each constructor
 * stores its activity and leaves the other field null.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.fenberel.Tv_Activity;

public class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final Tv_Activity activity;
    final ScannerQrDlgActivity scannerActivity;

    public UiVisibilityListener(Tv_Activity tv_Activity) {
        this.activity = tv_Activity;
        this.scannerActivity = null;
    }

    public UiVisibilityListener(ScannerQrDlgActivity activity) {
        this.activity = null;
        this.scannerActivity = activity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public void onSystemUiVisibilityChange(int i) {
        // Bit 4 is View.SYSTEM_UI_FLAG_FULLSCREEN, and a clear bit means the bars are showing: i =
        // 0 hides them again, while i = 4 does nothing.
        if ((i & 4) == 0) {
            // The scanner activity is checked first; otherwise the TV activity set by the other
            // constructor is used.
            if (scannerActivity != null) {
                ScannerQrDlgActivity.hideSystemUi(scannerActivity);
            } else {
                Tv_Activity.hideSystemUiFor(this.activity);
            }
        }
    }
}
