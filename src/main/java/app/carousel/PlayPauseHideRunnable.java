/*
 * Runs on the UI thread after PlayPauseHideTask fires. It clears the activity's paused flag, shows
 * the controls (0 is View.VISIBLE), hides the loading view, removes the overlay, and then cancels
 * the task held in the activity's hide slot.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class PlayPauseHideRunnable implements Runnable {
    final PlayPauseHideTask task;

    PlayPauseHideRunnable(PlayPauseHideTask task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        Reproductor2Activity.setPaused(this.task.owner.preparedTask.preparedListener.activity, false);
        Reproductor2Activity.getControls(this.task.owner.preparedTask.preparedListener.activity).setVisibility(0);
        Reproductor2Activity.getLoadingView(this.task.owner.preparedTask.preparedListener.activity).setVisibility(8);
        // When the player is locked, the overlay is removed at once, with no animation.
        if(Reproductor2Activity.isLocked(this.task.owner.preparedTask.preparedListener.activity)) {
            Reproductor2Activity.getOverlay(this.task.owner.preparedTask.preparedListener.activity).setVisibility(8);
        }
        else {
            // The fade runs from opaque to transparent over 400 ms, and PlayPauseAnimationListener
            // sets the overlay to GONE when it ends.
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(400);
            animation.setAnimationListener(new PlayPauseAnimationListener(this));
            Reproductor2Activity.getOverlay(this.task.owner.preparedTask.preparedListener.activity).startAnimation(animation);
        }

        // cancel() on a task that has already run has no further effect, so this only stops a task
        // in the slot that is still pending.
        if(Reproductor2Activity.getHideTask(this.task.owner.preparedTask.preparedListener.activity) != null) {
            Reproductor2Activity.getHideTask(this.task.owner.preparedTask.preparedListener.activity).cancel();
        }
    }
}
