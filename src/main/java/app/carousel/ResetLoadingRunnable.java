/*
 * Restores the view state: shows the content layout, hides the main layout and cancels any
 * progress task, on the activity reached through the controller's owner.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class ResetLoadingRunnable implements Runnable {
        final ActualizarTimerTask controller;

        ResetLoadingRunnable(ActualizarTimerTask cpTimerTask) {
            this.controller = cpTimerTask;
        }

        @Override
        public void run() {
            // 0 is View.VISIBLE and 8 is View.GONE, so the main layout also gives up its space.
            ActualizarActivity.getContentLayout(controller.owner.activity).setVisibility(0);
            ActualizarActivity.getMainLayout(controller.owner.activity).setVisibility(8);
            // The progress task may be null, so it is checked before cancel is called.
            if (ActualizarActivity.getProgressTask(controller.owner.activity) != null) {
                ActualizarActivity.getProgressTask(controller.owner.activity).cancel();
            }
        }
    }
