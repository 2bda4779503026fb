/*
 * Ends the loading phase on the UI thread by showing the content layout, hiding the loading layout
 * and stopping the activity's load-result task.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

class ProgressHideUi implements Runnable {
    final ProgressHideTimer parentTask;

    ProgressHideUi(ProgressHideTimer task) {
        this.parentTask = task;
    }

    @Override
    public void run() {
        MainActivity.getContentLayout(parentTask.activityHolder.activity).setVisibility(View.VISIBLE);
        MainActivity.getLoadingLayout(parentTask.activityHolder.activity).setVisibility(View.GONE);
        // The check skips the cancel when no load-result task was ever stored. When there is one,
        // cancel stops its later runs, but a run already in progress still finishes.
        if (MainActivity.getLoadResultTask(parentTask.activityHolder.activity) != null) {
            MainActivity.getLoadResultTask(parentTask.activityHolder.activity).cancel();
        }
    }
}
