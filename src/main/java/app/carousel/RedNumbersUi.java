/*
 * Opens NumerosRojoDlgActivity from the UI thread the first time this timer fires, using a shown
 * flag stored in MainActivity.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.fenberel.NumerosRojoDlgActivity;

class RedNumbersUi implements Runnable {
    final RedNumbersTimer parentTask;

    RedNumbersUi(RedNumbersTimer task) {
        this.parentTask = task;
    }

    @Override
    public void run() {
        // Open the dialog only once, then mark it as shown
        if (MainActivity.getRedNumbersShown(parentTask.activityHolder.activity) == 0.0) {
            // The flag is set to 1.0 before the activity starts. Any later run then sees a value
            // other than 0.0 and returns without opening a second dialog.
            MainActivity.setRedNumbersShown(parentTask.activityHolder.activity, 1.0);
            // The activity's shared intent is aimed at the dialog class here, so whatever extras
            // it already holds go along with it.
            MainActivity.getRedNumbersIntent(parentTask.activityHolder.activity).setClass(parentTask.activityHolder.activity.getApplicationContext(), NumerosRojoDlgActivity.class);
            parentTask.activityHolder.activity.startActivity(MainActivity.getRedNumbersIntent(parentTask.activityHolder.activity));
        }
    }
}
