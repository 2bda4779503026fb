/*
 * Re-targets the activity's database child listener to the record of a tapped list row, then
 * starts a timed chain that saves data and closes the activity. The row index is fixed at
 * construction, so each row gets its own listener instance.
 */
package app.carousel;

import android.view.View;

import com.fenberel.TvsDlgActivity;

class FilmSyncClickListener implements View.OnClickListener {
    private final int index;
    final ItemAdapter owner;

    FilmSyncClickListener(ItemAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    // Moves the child listener to the selected item's path, then saves after a short delay.
    public void onClick(View viewUpdate) {
        // The watcher is detached from the old reference before the path changes, so it does not
        // stay attached to the previous record.
        TvsDlgActivity.getDatabase(owner.activity).removeEventListener(TvsDlgActivity.getWatcher(owner.activity));
        // The new path is the base path, then the tapped row's value encoded with the activity
        // key, wrapped in decoded pieces on both sides.
        TvsDlgActivity.setPath(owner.activity, TvsDlgActivity.getBasePath(owner.activity).concat(StringDecoder.decode("")).concat(owner.activity.encodePath((owner.items.get(index).get(StringDecoder.decode("")).toString()), TvsDlgActivity.getKey(owner.activity))).concat(StringDecoder.decode("")));
        TvsDlgActivity.setDatabase(owner.activity, TvsDlgActivity.getFirebase(owner.activity).getReference(TvsDlgActivity.getPath(owner.activity)));
        TvsDlgActivity.getDatabase(owner.activity).addChildEventListener(TvsDlgActivity.getWatcher(owner.activity));
        // After 500 ms the timer runs UiDelayTask3 on its own thread, which posts SaveFilmRunnable
        // back to the UI thread.
        TvsDlgActivity.setTimerTask(owner.activity, new UiDelayTask3(this));
        TvsDlgActivity.getTimer(owner.activity).schedule(TvsDlgActivity.getTimerTask(owner.activity), 500);
    }
}
