/*
 * Finishes the forward-seek fade started by SeekForwardHideRunnable. When the 400 ms alpha
 * animation ends, the overlay is set to View.GONE (8), because without fill-after an
 * AlphaAnimation leaves the view fully opaque again when it ends.
 */
package app.carousel;

import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class HideAnimationListener implements Animation.AnimationListener {
    final SeekForwardHideRunnable runnable;

    HideAnimationListener(SeekForwardHideRunnable runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The activity is reached through the chain runnable, task, listener, PreparedRunnable,
        // prepared task and prepared listener.
        Reproductor2Activity.getOverlay(this.runnable.task.listener.owner.preparedTask.preparedListener.activity).setVisibility(8);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
