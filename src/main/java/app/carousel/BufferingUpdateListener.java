/*
 * Receives buffering-progress updates from a MediaPlayer once an ExtractedPreparedListener has
 * seen the extracted stream prepared; the callback does nothing with them.
 */
package app.carousel;

import android.media.MediaPlayer;

class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
    final ExtractedPreparedListener preparedListener;

    BufferingUpdateListener(ExtractedPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

}
