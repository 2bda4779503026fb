/*
 * Runs on the UI thread after StartCheckTask posts it, and picks one of four TimerTask subclasses
 * from two tests: whether a stored preference string equals a decoded value, and whether params
 * holds a decoded key. Each branch stores its task on the activity through setTimerTask and then
 * reads it back with getTimerTask to schedule it. The activity's timer and task slot are therefore
 * shared state that every run overwrites.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class CheckRunnable implements Runnable {
    /**
     * Passed on unchanged to the chosen task, which hands it to the launch runnable that reads
     * values from it.
     */
    private final HashMap params;
    final StartCheckTask parentTask;

    CheckRunnable(StartCheckTask parentTask, HashMap params) {
        this.parentTask = parentTask;
        this.params = params;
    }

    // Picks the launch task from the stored preference and the keys in params, then runs it at once.
    @Override
    public void run() {
        // The second getString argument is the default returned when the preference key is absent.
        if (PeliculaActivity.getAppPreferences(parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (params.containsKey(StringDecoder.decode(""))) {
                PeliculaActivity.setTimerTask(parentTask.activity, new ScheduleTimerTask(this, params));
                // A delay of 0 makes the timer thread run the task as soon as it can, and that
                // task then posts its launch runnable back to the UI thread.
                PeliculaActivity.getTimer(parentTask.activity).schedule(PeliculaActivity.getTimerTask(parentTask.activity), 0);
                return;
            }
            PeliculaActivity.setTimerTask(parentTask.activity, new ScheduleTimerTaskWithToast(this, params));
            PeliculaActivity.getTimer(parentTask.activity).schedule(PeliculaActivity.getTimerTask(parentTask.activity), 0);
        } else if (params.containsKey(StringDecoder.decode(""))) {
            PeliculaActivity.setTimerTask(parentTask.activity, new ScheduleTimerTaskAlt(this, params));
            PeliculaActivity.getTimer(parentTask.activity).schedule(PeliculaActivity.getTimerTask(parentTask.activity), 0);
        } else {
            PeliculaActivity.setTimerTask(parentTask.activity, new ScheduleTimerTaskAltWithToast(this, params));
            PeliculaActivity.getTimer(parentTask.activity).schedule(PeliculaActivity.getTimerTask(parentTask.activity), 0);
        }
    }
}
