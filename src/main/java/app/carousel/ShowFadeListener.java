/*
 * Makes the control bar VISIBLE as HideClickListener's fade-in starts; a GONE view is not drawn,
 * so without this the 400 ms fade from zero to full opacity would not be seen.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: ShowFadeListener
// ============================================================
class ShowFadeListener implements Animation.AnimationListener {

    final HideClickListener owner;

    ShowFadeListener(HideClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Reproductor2Activity.getControlBar(owner.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {}
    @Override
    public void onAnimationRepeat(Animation animation) {}

}
