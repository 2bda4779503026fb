/*
 * Runs on the UI thread and opens NumerosRojoDlgActivity only while the launch state is 0.0. It
 * checks the same flag as AddedValueRunnable, so whichever runs first does the launch.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.fenberel.PerfilActivity;

class ChangedValueRunnable implements Runnable {

    final ChangedValueHandler task;

    ChangedValueRunnable(ChangedValueHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (PerfilActivity.getLaunchState(this.task.listener.activity) == 0.0) {
            // Marking the state as launched before starting the activity stops repeated firings
            // from opening the screen again.
            PerfilActivity.setLaunched(this.task.listener.activity, 1.0);
            PerfilActivity.getNumerosIntent(this.task.listener.activity).setClass(this.task.listener.activity.getApplicationContext(), NumerosRojoDlgActivity.class);
            this.task.listener.activity.startActivity(PerfilActivity.getNumerosIntent(this.task.listener.activity));
        }
    }
}
