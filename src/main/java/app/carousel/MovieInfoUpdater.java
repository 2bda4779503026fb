/*
 * Runs on the UI thread and acts only when one map entry equals a decoded constant. Then it shows
 * the status container, hides loading, schedules MovieInfoDelay for 500 ms so RatingSaver runs
 * later, and picks one of two layouts by whether the map contains a given key.
 */
package app.carousel;

import android.graphics.Color;
import android.view.View;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class MovieInfoUpdater implements Runnable {
    final MovieInfoTask owner;
    private final HashMap values;

    MovieInfoUpdater(MovieInfoTask owner, HashMap values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public void run() {
        // The entry looked up must be present: a null value would make toString throw
        // NullPointerException.
        if (this.values.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PeliculaActivity.setMatchedValue(owner.activity, this.values.get(StringDecoder.decode("")).toString());
            PeliculaActivity.getStatusContainer(owner.activity).setVisibility(View.VISIBLE);
            PeliculaActivity.getLoadingView(owner.activity).setVisibility(View.GONE);
            PeliculaActivity.setPendingTask(owner.activity, new MovieInfoDelay(this, this.values));
            // A fresh MovieInfoDelay is built each run because a TimerTask can be scheduled only
            // once; it is stored on the activity, then read back and scheduled.
            PeliculaActivity.getTimer(owner.activity).schedule(PeliculaActivity.getPendingTask(owner.activity), 500);
            if (this.values.containsKey(StringDecoder.decode(""))) {
                PeliculaActivity.getValueLabel(owner.activity).setText(this.values.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
                PeliculaActivity.setDisplayedValue(owner.activity, this.values.get(StringDecoder.decode("")).toString());
                PeliculaActivity.getLoadingView(owner.activity).setVisibility(View.GONE);
                // Flag 1.0 marks the branch where the key was present; the else branch stores 0.0.
                PeliculaActivity.setFlagValue(owner.activity, 1.0);
                PeliculaActivity.getDetailsView(owner.activity).setVisibility(View.VISIBLE);
                PeliculaActivity.getActionsView(owner.activity).setVisibility(View.VISIBLE);
            }
            else {
                PeliculaActivity.setFlagValue(owner.activity, 0.0);
                PeliculaActivity.getStatusText(owner.activity).setText(StringDecoder.decode(""));
                // Corner radius 15 px and an opaque ARGB colour (alpha byte 0xFF) are set through
                // styleRounded, which returns the drawable itself for setBackground.
                PeliculaActivity.getStatusContainer(owner.activity).setBackground(new RoundedBackground9(this).styleRounded(15, 0xFF757575));
                PeliculaActivity.getStatusText(owner.activity).setTextColor(Color.WHITE);
                PeliculaActivity.getLoadingView(owner.activity).setVisibility(View.GONE);
                PeliculaActivity.getDetailsView(owner.activity).setVisibility(View.VISIBLE);
                PeliculaActivity.getActionsView(owner.activity).setVisibility(View.VISIBLE);
            }
        }
    }
}
