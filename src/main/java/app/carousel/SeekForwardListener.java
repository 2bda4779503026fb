/*
 * Click handler for fast-forward. It steps the activity's position ahead, seeks the VideoView,
 * animates the forward indicator, and at normal speed rearms the 4-second hide timer kept in the
 * activity's hide slot, which SeekBackwardListener also uses.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class SeekForwardListener implements View.OnClickListener {
    final PreparedRunnable owner;

    SeekForwardListener(PreparedRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // A blank or missing preference falls back to a 10000 ms step, so a position of 30000
        // passes 40000.
        if(Reproductor2Activity.getPreferences(this.owner.preparedTask.preparedListener.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            Reproductor2Activity.advancePosition(this.owner.preparedTask.preparedListener.activity, Reproductor2Activity.getPosition(this.owner.preparedTask.preparedListener.activity) + 10000.0);
        }
        else {
            // Otherwise the preference, with a decoded suffix appended, is parsed as the step;
            // text that is not numeric throws NumberFormatException out of onClick.
            Reproductor2Activity.advancePosition(this.owner.preparedTask.preparedListener.activity, Reproductor2Activity.getPosition(this.owner.preparedTask.preparedListener.activity) + Double.parseDouble(Reproductor2Activity.getPreferences(this.owner.preparedTask.preparedListener.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
        }

        // The activity's forward target is truncated to an int for seekTo.
        Reproductor2Activity.getVideoView(this.owner.preparedTask.preparedListener.activity).seekTo(((int)Reproductor2Activity.getForwardTarget(this.owner.preparedTask.preparedListener.activity)));
        this.owner.preparedTask.preparedListener.activity._ClickAnimacion(Reproductor2Activity.getForwardIndicator(this.owner.preparedTask.preparedListener.activity));
        // At any speed other than 1.0 no hide timer is armed, and a pending one is left as it was.
        if(Reproductor2Activity.getSpeed(this.owner.preparedTask.preparedListener.activity) != 1.0) {
            return;
        }

        // The old task is cancelled before its reference is replaced, since otherwise it would
        // still fire. A new task is built each time because a TimerTask cannot be scheduled twice.
        if(Reproductor2Activity.getHideTask(this.owner.preparedTask.preparedListener.activity) != null) {
            Reproductor2Activity.getHideTask(this.owner.preparedTask.preparedListener.activity).cancel();
        }

        Reproductor2Activity.setHideTask(this.owner.preparedTask.preparedListener.activity, new SeekForwardHideTask(this));
        Reproductor2Activity.getTimer(this.owner.preparedTask.preparedListener.activity).schedule(Reproductor2Activity.getHideTask(this.owner.preparedTask.preparedListener.activity), 4000);
    }
}
