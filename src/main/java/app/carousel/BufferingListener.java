/*
 * Receives buffering-progress callbacks for the media player that PreparedListener was given; its
 * callback body is empty, so updates change nothing.
 */
package app.carousel;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    final PreparedListener owner;

    BufferingListener(PreparedListener preparedListener) {
        this.owner = preparedListener;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
    }
}
