/*
 * Click handler that seeks the player to the activity's saved position. It stores a
 * PlayClickTimerTask as the activity's hide-view task and runs it 500 ms later on the shared
 * Timer.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class PlayClickListener implements View.OnClickListener {
    final Reproductor2Activity activity;

    public PlayClickListener(Reproductor2Activity activity2) {
        this.activity = activity2;
    }

    public void onClick(View view) {
        // The saved position is truncated to an int for seekTo.
        Reproductor2Activity.getPlayer(this.activity).seekTo((int) Reproductor2Activity.getSavedPosition(this.activity));
        Reproductor2Activity.setHideViewTask(this.activity, new PlayClickTimerTask(this));
        Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getHideViewTask(this.activity), 500);
    }
}
