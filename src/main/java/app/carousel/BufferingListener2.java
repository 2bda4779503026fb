/*
 * Receives MediaPlayer buffering progress once the video is prepared; onBufferingUpdate leaves the
 * percentage unused.
 */
package app.carousel;

import android.media.MediaPlayer;

class BufferingListener2 implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPreparedListener listener;

    BufferingListener2(VideoPreparedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }
}
