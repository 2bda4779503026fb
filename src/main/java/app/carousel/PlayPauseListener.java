/*
 * Click handler for the play/pause button that toggles the activity's VideoView. It pauses when
 * the video is playing and starts it otherwise, swaps the button icon to the action the next tap
 * will perform, plays the click animation on the button, and, depending on a stored preference,
 * shows or hides the pause indicator.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class PlayPauseListener implements View.OnClickListener {
    final PreparedRunnable owner;

    PlayPauseListener(PreparedRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // isPlaying() picks the branch, so a video that is not currently playing takes the start
        // path.
        if(Reproductor2Activity.getVideoView(this.owner.preparedTask.preparedListener.activity).isPlaying()) {
            Reproductor2Activity.getVideoView(this.owner.preparedTask.preparedListener.activity).pause();
            Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.preparedListener.activity).setImageResource(DrawableIds.new_feed_play_icon);
            this.owner.preparedTask.preparedListener.activity._ClickAnimacion(Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.preparedListener.activity));
            // The indicator is changed only when the stored preference string differs from the
            // decoded comparison value; a missing key reads as the empty default.
            if(!Reproductor2Activity.getPreferences(this.owner.preparedTask.preparedListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getPauseIndicator(this.owner.preparedTask.preparedListener.activity).setVisibility(0);
            }
        }
        else {
            Reproductor2Activity.getVideoView(this.owner.preparedTask.preparedListener.activity).start();
            Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.preparedListener.activity).setImageResource(DrawableIds.new_feed_pause_icon);
            this.owner.preparedTask.preparedListener.activity._ClickAnimacion(Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.preparedListener.activity));
            // This mirrors the pause branch: under the same preference test, the indicator is
            // hidden (8 is View.GONE).
            if(!Reproductor2Activity.getPreferences(this.owner.preparedTask.preparedListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getPauseIndicator(this.owner.preparedTask.preparedListener.activity).setVisibility(8);
            }
        }
    }
}
