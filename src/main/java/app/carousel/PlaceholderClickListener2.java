/*
 * Click listener whose onClick does nothing, so a button given it ignores taps; it holds the
 * creating updater.
 */
package app.carousel;

import android.view.View;

class PlaceholderClickListener2 implements View.OnClickListener {
    final AuthStatusUpdater owner;

    PlaceholderClickListener2(AuthStatusUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

    }
}
