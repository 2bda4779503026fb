/*
 * Runs on the UI thread for an ActivityUpdateTask: it stores the name as the activity's status
 * text, then passes that text to TaskLauncher along with an ImageUpdateCallback that carries the
 * kind.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class ActivityUpdateRunnable implements Runnable {
    final ActivityUpdateTask outer;
    private final String name;
    private final String kind;

    ActivityUpdateRunnable(ActivityUpdateTask outer, String name, String kind) {
        this.outer = outer;
        this.name = name;
        this.kind = kind;
    }

    public void run() {
        UpdateFilmsActivity.setStatusText(this.outer.activity, this.name);
        TaskLauncher.runTask(UpdateFilmsActivity.getStatusText(this.outer.activity), new ImageUpdateCallback(this, this.kind));
    }
}
