/*
 * A timer task that carries a name and a kind, and when it fires, posts an ActivityUpdateRunnable
 * holding them to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class ActivityUpdateTask extends TimerTask {
    final UpdateFilmsActivity activity;
    private final String name;
    private final String kind;

    public ActivityUpdateTask(UpdateFilmsActivity activity, String first, String second) {
        this.activity = activity;
        this.name = first;
        this.kind = second;
    }

    public void run() {
        // TimerTask.run executes on the Timer's own background thread, so any work on views has to
        // be posted through runOnUiThread.
        this.activity.runOnUiThread(new ActivityUpdateRunnable(this, this.name, this.kind));
    }
}
