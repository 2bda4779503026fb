/*
 * Receives buffering-progress callbacks for the media player that FallbackPreparedListener was
 * given; the callback body is empty, so updates change nothing.
 */
package app.carousel;

import android.media.MediaPlayer;

class FallbackBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    final FallbackPreparedListener owner;

    FallbackBufferingListener(FallbackPreparedListener listener) {
        this.owner = listener;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int progress) {
    }
}
