/*
 * Timer task that hands the comments-listener refresh to the UI thread, because the runnable
 * touches activity state and database listeners.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;

import java.util.TimerTask;

public class ChildListenerRefreshTask extends TimerTask {

        final ComentarioActivity activity;

        public ChildListenerRefreshTask(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }

        @Override
        public void run() {
            activity.runOnUiThread(new ChildListenerRefreshRunnable(this));
        }
    }
