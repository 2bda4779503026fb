/*
 * Runs on the UI thread when the hide timer armed by SeekBackwardListener fires. It clears the
 * activity's paused flag, shows the controls (0 is View.VISIBLE), hides the loading view, removes
 * the overlay, and then cancels the task held in the shared hide slot.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class SeekBackwardHideRunnable implements Runnable {
    final SeekBackwardHideTask task;

    SeekBackwardHideRunnable(SeekBackwardHideTask task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        Reproductor2Activity.setPaused(this.task.listener.owner.preparedTask.preparedListener.activity, false);
        Reproductor2Activity.getControls(this.task.listener.owner.preparedTask.preparedListener.activity).setVisibility(0);
        Reproductor2Activity.getLoadingView(this.task.listener.owner.preparedTask.preparedListener.activity).setVisibility(8);
        // When the player is locked, the overlay is removed at once, with no animation.
        if(Reproductor2Activity.isLocked(this.task.listener.owner.preparedTask.preparedListener.activity)) {
            Reproductor2Activity.getOverlay(this.task.listener.owner.preparedTask.preparedListener.activity).setVisibility(8);
        }
        else {
            // The fade runs from opaque to transparent over 400 ms, and
            // SeekBackwardAnimationListener sets the overlay to GONE when it ends.
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(400);
            animation.setAnimationListener(new SeekBackwardAnimationListener(this));
            Reproductor2Activity.getOverlay(this.task.listener.owner.preparedTask.preparedListener.activity).startAnimation(animation);
        }

        // The slot may hold the task that is running now; cancelling an already-run task has no
        // further effect.
        if(Reproductor2Activity.getHideTask(this.task.listener.owner.preparedTask.preparedListener.activity) != null) {
            Reproductor2Activity.getHideTask(this.task.listener.owner.preparedTask.preparedListener.activity).cancel();
        }
    }
}
