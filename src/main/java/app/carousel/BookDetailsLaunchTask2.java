/*
 * Timer entry point for the book-details path: it holds the scanner activity and the payload and,
 * when fired, posts a launch runnable to the UI thread.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class BookDetailsLaunchTask2 extends TimerTask {

    final ScannerQrDlgActivity activity;

    private final String payload;

    public BookDetailsLaunchTask2(ScannerQrDlgActivity activity, String payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BookDetailsLaunchRunnable(this, payload));
    }
}
