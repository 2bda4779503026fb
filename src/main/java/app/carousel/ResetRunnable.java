/*
 * Runs on the UI thread when a ResetTask fires. It saves one entry through the repository, keyed
 * with the user key, hides the reset button and records the reset time.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

import java.util.Calendar;

class ResetRunnable implements Runnable {
    final ResetTask task;

    ResetRunnable(ResetTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.getRepository(task.holder.outer.activity).saveEntry(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getUserKey(task.holder.outer.activity));
        MainActivity.setSessionKey(task.holder.outer.activity, MainActivity.getSessionKey(task.holder.outer.activity));
        MainActivity.getResetButton(task.holder.outer.activity).setVisibility(View.GONE);
        // The reset time is stored as the current Calendar instant, taken after the save call and
        // the button change.
        MainActivity.setResetTime(task.holder.outer.activity, Calendar.getInstance());
    }
}
