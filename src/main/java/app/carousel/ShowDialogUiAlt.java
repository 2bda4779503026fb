/*
 * Shows the activity's stored dialog from the UI thread when ShowDialogTimerAlt fires.
 */
package app.carousel;

import com.fenberel.MainActivity;

class ShowDialogUiAlt implements Runnable {
    final ShowDialogTimerAlt parentTask;

    ShowDialogUiAlt(ShowDialogTimerAlt task) {
        this.parentTask = task;
    }

    @Override
    public void run() {
        MainActivity.getDialog(parentTask.activityHolder.activity).show();
    }
}
