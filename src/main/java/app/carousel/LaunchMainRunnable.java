/*
 * UI-thread step that opens MainActivity with a fade, then schedules LaunchFinishDelayTask 999
 * later so this activity closes after the new one has started.
 */
package app.carousel;

import com.fenberel.Main3Activity;
import com.fenberel.MainActivity;

class LaunchMainRunnable implements Runnable {

    /**
     * The activity is reached through owner.timerTask.host.activity, the chain of back-references
     * from StartupDelayTask.
     */
    final StartupDelayTask task;

    LaunchMainRunnable(StartupDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Main3Activity
                .getNavigationIntent(task.owner.timerTask.host.activity)
                .setClass(
                        task.owner.timerTask.host.activity.getApplicationContext(), MainActivity.class);
        task.owner.timerTask.host.activity.startActivity(
                Main3Activity.getNavigationIntent(task.owner.timerTask.host.activity));
        task.owner.timerTask.host.activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
        // The finish task is stored on the activity before scheduling, replacing whatever finish
        // task it held.
        Main3Activity.setFinishTask(
                task.owner.timerTask.host.activity, new LaunchFinishDelayTask(this));
        Main3Activity
                .getTimer(task.owner.timerTask.host.activity)
                .schedule(Main3Activity.getFinishTask(task.owner.timerTask.host.activity), 999);
    }
}
