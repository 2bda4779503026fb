/*
 * Shows a white rounded outline on the horizontal scroll view while the watched view has focus and
 * clears it when focus is lost.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

class FocusBorderListenerE implements View.OnFocusChangeListener {
        final TvActivityInitializer owner;

        FocusBorderListenerE(TvActivityInitializer tvActivityInitializer) {
            this.owner = tvActivityInitializer;
        }

        @Override
        public void onFocusChange(View view, boolean z) {
            if (z) {
                // Radius 10 here, not 15 as on the buttons; 2-pixel stroke of -1 (opaque white)
                // and fill 0 (transparent).
                Tv_Activity.getScrollHorizontal(this.owner.holder.activity).setBackground(new FocusStrokeDrawableE(this).build(10, 2, -1, 0));
            } else {
                // Keeps radius 10 and stroke width 2 but uses stroke color 0, so only the outline
                // disappears.
                Tv_Activity.getScrollHorizontal(this.owner.holder.activity).setBackground(new UnfocusStrokeDrawableE(this).build(10, 2, 0, 0));
            }
        }
    }
