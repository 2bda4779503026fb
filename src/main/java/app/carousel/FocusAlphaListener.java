/*
 * Dims or restores the info button from Tv_Activity as the view this listener watches gains or
 * loses focus.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

class FocusAlphaListener implements View.OnFocusChangeListener {
        final TvActivityInitializer owner;

        FocusAlphaListener(TvActivityInitializer tvActivityInitializer) {
            this.owner = tvActivityInitializer;
        }

        @Override
        public void onFocusChange(View view, boolean z) {
            // Focus gives full opacity and losing it gives 0.2, faint but still visible. The info
            // button is looked up again on each change, whichever view this is attached to.
            if (z) {
                Tv_Activity.getInfoButton(this.owner.holder.activity).setAlpha(1.0f);
            } else {
                Tv_Activity.getInfoButton(this.owner.holder.activity).setAlpha(0.2f);
            }
        }
    }
