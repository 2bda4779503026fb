/*
 * Timer task that posts the sign-in check to the UI thread, since LoginCheckRunnable starts
 * activities and changes views.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;

import java.util.TimerTask;

public class LoginCheckTask extends TimerTask {
        final ComentarioActivity activity;

        public LoginCheckTask(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }

        @Override
        public void run() {
            activity.runOnUiThread(new LoginCheckRunnable(this));

        }
    }
