/*
 * Click listener whose onClick does nothing, so a button given it ignores taps; it holds the
 * creating updater.
 */
package app.carousel;

import android.view.View;

class PlaceholderClickListenerTwo implements View.OnClickListener {
    final AuthStatusUpdater owner;

    PlaceholderClickListenerTwo(AuthStatusUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

    }
}
