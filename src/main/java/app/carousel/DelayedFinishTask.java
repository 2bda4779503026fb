/*
 * A timer task that ProfileSaveClickListener schedules after saving. Timer runs it on a background
 * thread, so it posts the finish step through runOnUiThread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedFinishTask extends TimerTask {
    final ProfileSaveClickListener listener;

    DelayedFinishTask(ProfileSaveClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        // This code will execute after 0.1 seconds
        listener.activity.runOnUiThread(new FinishActivityRunnable4(this));
    }
}
