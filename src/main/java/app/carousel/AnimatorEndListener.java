/*
 * Resets a HiveProgressView's animation through its static resetAnimation, but only when the
 * animator ends normally; any cancel sets a flag that blocks that call.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.ScannerQrDlgActivity;

public class AnimatorEndListener extends AnimatorListenerAdapter
{
    /**
     * Nothing in this class clears the flag, so after one cancel this listener never resets again.
     */
    boolean cancelled = false;
    final ScannerQrDlgActivity.HiveProgressView view;

    public AnimatorEndListener(ScannerQrDlgActivity.HiveProgressView view)
    {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator)
    {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator)
    {
        // Only a run that finished on its own resets the animation
        if (! this.cancelled)
            ScannerQrDlgActivity.HiveProgressView.resetAnimation(this.view);
    }
}
