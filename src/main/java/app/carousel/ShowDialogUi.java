/*
 * Shows MainActivity's shared dialog on the UI thread when its ShowDialogTimer fires.
 */
package app.carousel;

import com.fenberel.MainActivity;

class ShowDialogUi implements Runnable {
    final ShowDialogTimer parentTask;

    ShowDialogUi(ShowDialogTimer task) {
        this.parentTask = task;
    }

    @Override
    public void run() {
        MainActivity.getDialog(parentTask.activityHolder.activity).show();
    }
}
