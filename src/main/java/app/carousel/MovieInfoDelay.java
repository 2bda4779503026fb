/*
 * Fires 500 ms after MovieInfoUpdater schedules it and posts RatingSaver to the UI thread, handing
 * on the same values map it was given.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class MovieInfoDelay extends TimerTask {
    final MovieInfoUpdater owner;
    private final HashMap values;

    MovieInfoDelay(MovieInfoUpdater owner, HashMap values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public void run() {
        owner.owner.activity.runOnUiThread(new RatingSaver(this, this.values));
    }
}
