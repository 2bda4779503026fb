package app.carousel;

import java.util.TimerTask;

/**
 * Runs the favorite save on the UI thread.
 */
class FavoriteAddTask extends TimerTask {
    final FavoriteToggleClickListener parent;

    FavoriteAddTask(FavoriteToggleClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.runOnUiThread(new FavoriteSaveTask(this));
    }
}
