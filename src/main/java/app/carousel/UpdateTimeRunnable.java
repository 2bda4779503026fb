/*
 * Runs on each 5-second PendingTask tick: records the current time on the activity, then repeats
 * the request InitViewsRunnable first made, using the same listener.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;

import java.util.Calendar;

class UpdateTimeRunnable implements Runnable {

    final PendingTask pendingTask;

    UpdateTimeRunnable(PendingTask task) {
        pendingTask = task;
    }

    @Override
    public void run() {
        // Timestamp is stored before the request starts, the same order used in the first setup.
        ModifiedTimeActivity.setCalendar(pendingTask.initRunnable.task.activity, Calendar.getInstance());

        ModifiedTimeActivity.getActivityHelper(pendingTask.initRunnable.task.activity).startRequest(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                ModifiedTimeActivity.getRequestListener(pendingTask.initRunnable.task.activity));
    }
}
