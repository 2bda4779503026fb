/*
 * Toggles an outline on the link text view from Tv_Activity to follow the focus state of the view
 * this listener is set on.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

class FocusBorderListenerC implements View.OnFocusChangeListener {
        final TvActivityInitializer owner;

        FocusBorderListenerC(TvActivityInitializer tvActivityInitializer) {
            this.owner = tvActivityInitializer;
        }

        @Override
        public void onFocusChange(View view, boolean z) {
            if (z) {
                // Focused: corner radius 15, a 2-pixel stroke in -1 (opaque white) and fill 0
                // (transparent).
                Tv_Activity.getLinkText(this.owner.holder.activity).setBackground(new FocusStrokeDrawableC(this).build(15, 2, -1, 0));
            } else {
                // Unfocused uses the same radius and width with stroke color 0, which hides the
                // outline but keeps the shape.
                Tv_Activity.getLinkText(this.owner.holder.activity).setBackground(new UnfocusStrokeDrawableC(this).build(15, 2, 0, 0));
            }
        }
    }
