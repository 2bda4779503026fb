/*
 * Third link of the chain that FilmSyncClickListener starts: UiDelayTask3 posts it to the UI
 * thread, and it hands off to SaveDelayTask and then FinishActivityRunnable7. Its shared state
 * lives on the activity through static accessors: the update map, the database reference, the
 * timer and the current task.
 */
package app.carousel;

import com.fenberel.TvsDlgActivity;

import java.util.HashMap;

class SaveFilmRunnable implements Runnable {
    final UiDelayTask3 owner;

    SaveFilmRunnable(UiDelayTask3 owner) {
        this.owner = owner;
    }

    // Writes the intent extras to the database, then closes the activity after a short delay.
    public void run() {
        // A fresh map on each run keeps entries from an earlier save out of this write.
        TvsDlgActivity.setUpdateMap(owner.owner.owner.activity, new HashMap());
        TvsDlgActivity.getUpdateMap(owner.owner.owner.activity).put(StringDecoder.decode(""), owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Of the four stored values, only this one goes through encodeValue with the activity key.
        TvsDlgActivity.getUpdateMap(owner.owner.owner.activity).put(StringDecoder.decode(""), owner.owner.owner.activity.encodeValue(owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")), TvsDlgActivity.getKey(owner.owner.owner.activity)));
        TvsDlgActivity.getUpdateMap(owner.owner.owner.activity).put(StringDecoder.decode(""), owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        TvsDlgActivity.getUpdateMap(owner.owner.owner.activity).put(StringDecoder.decode(""), owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // updateChildren sets only the listed keys under that child and leaves its other fields as
        // they are.
        TvsDlgActivity.getDatabase(owner.owner.owner.activity).child(StringDecoder.decode("")).updateChildren(TvsDlgActivity.getUpdateMap(owner.owner.owner.activity));
        // The shared map is emptied once the write is issued, so it holds nothing between saves.
        TvsDlgActivity.getUpdateMap(owner.owner.owner.activity).clear();
        TvsDlgActivity.setTimerTask(owner.owner.owner.activity, new SaveDelayTask(this));
        TvsDlgActivity.getTimer(owner.owner.owner.activity).schedule(TvsDlgActivity.getTimerTask(owner.owner.owner.activity), 100);
    }
}
