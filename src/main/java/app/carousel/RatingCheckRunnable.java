/*
 * Runs on the UI thread after RatingCheckTask posts it. If the activity's average is exactly 1.0,
 * it shows one of two TastyToast messages chosen by a stored preference. Otherwise it closes the
 * activity with a fade animation.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;
import com.sdsmdg.tastytoast.TastyToast;

class RatingCheckRunnable implements Runnable {
    final RatingCheckTask outerTask;

    RatingCheckRunnable(RatingCheckTask task) {
        outerTask = task;
    }

    @Override
    public void run() {
        // This is an exact double comparison, so a computed value such as 0.9999999 does not count
        // as 1.0.
        if (ComentarioActivity.getAverage(outerTask.activity) == 1.0) {
            if (ComentarioActivity.getPrefs(outerTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(outerTask.activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
            } else {
                TastyToast.makeText(outerTask.activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
            }
        } else {
            outerTask.activity.finish();
            // Called right after finish, overridePendingTransition replaces the default exit
            // animation with the platform fade-in and fade-out.
            outerTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
