/*
 * On the UI thread, records playback progress in preferences and then queues the next step of the
 * exit sequence. If the input view's text equals a fixed value, one preference entry is removed
 * and FinishTask is queued. Otherwise the progress entry is updated first. Both paths store their
 * follow-up as the activity's tap task and schedule it on the shared timer 10 ms later.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class SaveProgressRunnable implements Runnable {
    final SaveProgressTask task;

    SaveProgressRunnable(SaveProgressTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (Reproductor2Activity.getInputView(task.activity).getText().toString().equals(StringDecoder.decode(""))) {
            // commit writes synchronously, so the removal is saved before the finish task is
            // queued.
            Reproductor2Activity.getPrefs(task.activity).edit().remove(StringDecoder.decode("")).commit();
            Reproductor2Activity.setTapTask(task.activity, new FinishTask(this));
            Reproductor2Activity.getTimer(task.activity).schedule(Reproductor2Activity.getTapTask(task.activity), 10);
        } else {
            // progress is stored under the reversed intent extra as key
            if (Reproductor2Activity.getPrefs(task.activity).getString(new StringBuilder(task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "").equals("")) {
                // No progress is stored yet, so a fixed decoded value is written as the starting
                // entry.
                Reproductor2Activity.getPrefs(task.activity).edit().putString(new StringBuilder(task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), StringDecoder.decode("")).commit();
            } else if (Reproductor2Activity.getPlayer(task.activity).isPlaying()) {
                // While the player is running, the input view's text becomes the new progress.
                Reproductor2Activity.getPrefs(task.activity).edit().putString(new StringBuilder(task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), Reproductor2Activity.getInputView(task.activity).getText().toString()).commit();
            } else {
                // When paused, the stored value is read and written back unchanged, so the entry
                // keeps its last saved progress.
                Reproductor2Activity.getPrefs(task.activity).edit().putString(new StringBuilder(task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), Reproductor2Activity.getPrefs(task.activity).getString(new StringBuilder(task.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "")).commit();
            }
            // As in the first branch, a preference entry is removed before the follow-up task is
            // queued.
            Reproductor2Activity.getPrefs(task.activity).edit().remove(StringDecoder.decode("")).commit();
            // Replaces the activity's stored tap task and runs it 10 ms later.
            Reproductor2Activity.setTapTask(task.activity, new FinishTimerTask(this));
            Reproductor2Activity.getTimer(task.activity).schedule(Reproductor2Activity.getTapTask(task.activity), 10);
        }
    }
}
