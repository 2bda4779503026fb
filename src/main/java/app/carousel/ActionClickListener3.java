/*
 * Click handler that reaches the activity through its owning updater's timer and starts the
 * favorites load on every tap.
 */
package app.carousel;

import android.view.View;

class ActionClickListener3 implements View.OnClickListener {
    final AuthStatusUpdater owner;

    ActionClickListener3(AuthStatusUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.timer.activity.startFavoritesLoad();
    }
}
