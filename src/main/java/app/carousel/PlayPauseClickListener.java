/*
 * Toggles playback on the play/pause button. It pauses or starts the video view depending on
 * isPlaying, swaps the icon to match and animates it. It also shows or hides the pause indicator
 * whenever a stored preference differs from a fixed decoded value.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class PlayPauseClickListener implements View.OnClickListener {
	final PreparedSetupRunnable owner;
	PlayPauseClickListener(PreparedSetupRunnable outer) { owner = outer; }

	public void onClick(View _view) {
		// The branch depends on the live player state, so the play icon appears while paused and
		// the pause icon while playing.
		if (Reproductor2Activity.getVideoView(owner.parent.activity).isPlaying()) {
			Reproductor2Activity.getVideoView(owner.parent.activity).pause();
			Reproductor2Activity.getPlayPauseIcon(owner.parent.activity).setImageResource(DrawableIds.new_feed_play_icon);
			owner.parent.activity._ClickAnimacion(Reproductor2Activity.getPlayPauseIcon(owner.parent.activity));
			// When the preference equals the comparison value, the indicator is left as it is.
			if (!Reproductor2Activity.getPrefs(owner.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				Reproductor2Activity.getPauseIndicator(owner.parent.activity).setVisibility(View.VISIBLE);
			}
		} else {
			// Resuming hides the indicator under the same preference check that showed it on
			// pause.
			Reproductor2Activity.getVideoView(owner.parent.activity).start();
			Reproductor2Activity.getPlayPauseIcon(owner.parent.activity).setImageResource(DrawableIds.new_feed_pause_icon);
			owner.parent.activity._ClickAnimacion(Reproductor2Activity.getPlayPauseIcon(owner.parent.activity));
			if (!Reproductor2Activity.getPrefs(owner.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				Reproductor2Activity.getPauseIndicator(owner.parent.activity).setVisibility(View.GONE);
			}
		}
	}
}
