/*
 * Handles a click that dismisses the overlay: it clears the activity's overlay flag, hides the
 * overlay and hint layouts and fades the control bar in over 400 ms, with ShowFadeListener making
 * the bar visible as the fade starts. In phase 1.0 it replaces any pending task with a
 * UiRunTimerTask due in 2000 ms, which later hides the controls again through
 * RestoreViewsRunnable.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: HideClickListener
// ============================================================
public class HideClickListener implements View.OnClickListener {

    final Reproductor2Activity activity;

    public HideClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Reproductor2Activity.setOverlayFlag(activity, false);
        Reproductor2Activity.getOverlayLayout(activity).setVisibility(View.GONE);
        Reproductor2Activity.getHintLayout(activity).setVisibility(View.GONE);

        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setAnimationListener(new ShowFadeListener(this));
        Reproductor2Activity.getControlBar(activity).startAnimation(fadeIn);

        if (Reproductor2Activity.getPhase(activity) == 1.0d) {
            // Cancelling the earlier task first keeps an older hide timer from firing inside the
            // new two-second window, so repeated clicks restart the countdown.
            if (Reproductor2Activity.getPendingTask(activity) != null) {
                Reproductor2Activity.getPendingTask(activity).cancel();
            }
            Reproductor2Activity.setPendingTask(activity, new UiRunTimerTask(this));
            Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getPendingTask(activity), 2000L);
        }
    }

}
