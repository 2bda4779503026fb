/*
 * Runs on the UI thread to replace the current screen. It points the activity's shared intent at
 * Main2Activity, starts it, and finishes the current activity, applying a fade transition both
 * times.
 */
package app.carousel;

import com.fenberel.AllActivity;
import com.fenberel.Main2Activity;

class NavigateToMainRunnable implements Runnable {
    final DelayedUiTask12 task;

    NavigateToMainRunnable(DelayedUiTask12 task) {
        this.task = task;
    }

    @Override
    public void run() {
        AllActivity.getIntent(task.activity)
                .setClass(task.activity.getApplicationContext(), Main2Activity.class);
        task.activity.startActivity(AllActivity.getIntent(task.activity));
        task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Finishing removes this activity from the back stack, so Back does not return to it.
        task.activity.finish();
        task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
