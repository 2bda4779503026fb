/*
 * Timer task that hands each run to the UI thread, because Timer calls run on a background thread
 * and the posted RefreshRunnable3 changes views.
 */
package app.carousel;

import com.fenberel.AllActivity;

import java.util.TimerTask;

    public class RefreshTimerTask3 extends TimerTask {

        final AllActivity allActivity;

        public RefreshTimerTask3 (AllActivity activity) {

            allActivity = activity;

        }

        @Override
        public void run() {
            allActivity.runOnUiThread(new RefreshRunnable3(this));
        }

    }
