/*
 * Gives the settings button a white outline while the watched view has focus and removes it when
 * focus leaves.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

class FocusBorderListenerB implements View.OnFocusChangeListener {
        final TvActivityInitializer owner;

        FocusBorderListenerB(TvActivityInitializer tvActivityInitializer) {
            this.owner = tvActivityInitializer;
        }

        @Override
        public void onFocusChange(View view, boolean z) {
            if (z) {
                // Radius 15, 2-pixel stroke of -1 (opaque white) and a transparent fill; a fresh
                // drawable is built on each focus gain.
                Tv_Activity.getSettingsButton(this.owner.holder.activity).setBackground(new FocusStrokeDrawableB(this).build(15, 2, -1, 0));
            } else {
                // Same shape with stroke color 0, so the outline turns transparent and the fill
                // stays transparent.
                Tv_Activity.getSettingsButton(this.owner.holder.activity).setBackground(new UnfocusStrokeDrawableB(this).build(15, 2, 0, 0));
            }
        }
    }
