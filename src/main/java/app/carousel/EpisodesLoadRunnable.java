/*
 * UI-thread setup for the episodes screen, started by EpisodesLoadTask. It moves the shared child
 * listener to the database path given by an intent extra and styles and fills the title. It reads
 * a preference into the activity, enables the click animation on three views, and schedules a
 * ScrollTask 500 ms later.
 */
package app.carousel;

import android.graphics.Typeface;
import android.widget.ListView;

import com.fenberel.EpisodiosDlgActivity;

class EpisodesLoadRunnable implements Runnable {
    final EpisodesLoadTask task;

    EpisodesLoadRunnable(EpisodesLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Re-attach the child listener to the reference named by the intent
        EpisodiosDlgActivity.getDbRef(task.activity).removeEventListener(EpisodiosDlgActivity.getChildListener(task.activity));
        // The listener must be removed before the reference field is replaced; once it points
        // elsewhere, the old reference can no longer be reached to detach it.
        EpisodiosDlgActivity.setKey(task.activity, task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        EpisodiosDlgActivity.setDbRef(task.activity, EpisodiosDlgActivity.getDatabase(task.activity).getReference(EpisodiosDlgActivity.getKey(task.activity)));
        // Attaching makes Firebase replay every existing child through onChildAdded, which fills
        // the lists.
        EpisodiosDlgActivity.getDbRef(task.activity).addChildEventListener(EpisodiosDlgActivity.getChildListener(task.activity));
        // Style 0 is Typeface.NORMAL; createFromAsset throws if the decoded asset path cannot be
        // loaded.
        EpisodiosDlgActivity.getTitle(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        EpisodiosDlgActivity.getTitle(task.activity).setText(task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        EpisodiosDlgActivity.setLastValue(task.activity, EpisodiosDlgActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""));
        ((ListView) task.activity.findViewById(R.id.listview1)).setVerticalScrollBarEnabled(false);
        task.activity._ClickAnimacion(EpisodiosDlgActivity.getLinear1(task.activity));
        task.activity._ClickAnimacion(EpisodiosDlgActivity.getTitle(task.activity));
        task.activity._ClickAnimacion(EpisodiosDlgActivity.getImageView(task.activity));
        // The scroll step is kept for 500 ms after this setup, on the activity's shared timer.
        EpisodiosDlgActivity.setUiTask(task.activity, new ScrollTask(this));
        EpisodiosDlgActivity.getTimer(task.activity).schedule(EpisodiosDlgActivity.getUiTask(task.activity), 500);
    }
}
