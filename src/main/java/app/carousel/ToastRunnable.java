/*
 * The UI-thread step of ScanDelayTask: it hides the activity's overlay, then shows one of two
 * TastyToast messages, chosen by comparing a stored preference string with a fixed value.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ToastRunnable implements Runnable {
    final ScanDelayTask task;

    ToastRunnable(ScanDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ScannerQrDlgActivity.getOverlayLayout(this.task.activity).setVisibility(8);
        // The toast text depends on a value stored in the activity's preferences
        if (ScannerQrDlgActivity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(this.task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            // Returning here keeps the second toast from also being shown.
            return;
        }
        TastyToast.makeText(this.task.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
    }
}
