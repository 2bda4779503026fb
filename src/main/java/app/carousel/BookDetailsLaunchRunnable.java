/*
 * Runs on the UI thread to open the book-details screen from a scanned payload, then closes the
 * scanner activity after a short delay. It fills the pick intent held by the scanner activity with
 * the cleaned payload and a stored preference value, marks the intent single-top, points it at the
 * details activity and starts it. It then hides the overlay, stores a close-delay task as the
 * activity's pending task and schedules that task on the activity's timer.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.BookDetailsActivity;
import com.fenberel.ScannerQrDlgActivity;

class BookDetailsLaunchRunnable implements Runnable {

    final BookDetailsLaunchTask2 parentTask;

    private final String payload;

    BookDetailsLaunchRunnable(BookDetailsLaunchTask2 parentTask, String payload) {
        this.parentTask = parentTask;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The marker text is removed from the payload with replace before the payload is attached
        // as an extra.
        ScannerQrDlgActivity.getPickIntent(parentTask.activity).putExtra(StringDecoder.decode(""),
                payload.replace(StringDecoder.decode(""), ""));

        // The second extra copies a string from the activity's preferences and falls back to the
        // empty string when the key is absent.
        ScannerQrDlgActivity.getPickIntent(parentTask.activity).putExtra(StringDecoder.decode(""),
                ScannerQrDlgActivity.getPrefs(parentTask.activity).getString(StringDecoder.decode(""), ""));

        // setFlags replaces any flags already on the intent rather than adding to them.
        ScannerQrDlgActivity.getPickIntent(parentTask.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ScannerQrDlgActivity.getPickIntent(parentTask.activity).setClass(parentTask.activity.getApplicationContext(),
                BookDetailsActivity.class);

        parentTask.activity.startActivity(ScannerQrDlgActivity.getPickIntent(parentTask.activity));
        parentTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // Hide the overlay
        ScannerQrDlgActivity.getOverlayLayout(parentTask.activity).setVisibility(View.GONE);

        // Schedule the delayed close of this activity
        ScannerQrDlgActivity.setPendingTask(parentTask.activity, new BookDetailsCloseDelayTask(this));
        // The task is stored before it is scheduled so the activity keeps a handle to it; the
        // close runs 100 milliseconds later from the timer thread.
        ScannerQrDlgActivity.getTimer(parentTask.activity).schedule(ScannerQrDlgActivity.getPendingTask(parentTask.activity), 100);
    }
}
