/*
 * Sets the zoom label VISIBLE as ResizeClickListener's fade-in starts, undoing the GONE that
 * HideOnEndListener sets after each fade-out so the label can be faded in again on the next resize
 * click.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: ShowOnStartListener
// ============================================================
class ShowOnStartListener implements Animation.AnimationListener {

    final ResizeClickListener owner;

    ShowOnStartListener(ResizeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Reproductor2Activity.getZoomLabel(owner.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {}
    @Override
    public void onAnimationRepeat(Animation animation) {}

}
