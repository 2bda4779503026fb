/*
 * Runs on the UI thread, posted by UiTimerTask2, and shows the activity's floating button,
 * reaching the activity through the task's holder.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class ShowDialogRunnable implements Runnable {
	final UiTimerTask2 timerTask;
    ShowDialogRunnable(final UiTimerTask2 timerTask) {super(); this.timerTask = timerTask;
    }
    public void run() {
        PeliculaActivity.getFloatingButton(timerTask.holder.activity).show();
    }
}
