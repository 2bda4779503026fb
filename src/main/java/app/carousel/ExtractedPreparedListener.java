/*
 * Set up by ExtractCallback only when the feature check fails; once the extracted stream is
 * prepared, it attaches a BufferingUpdateListener to the MediaPlayer.
 */
package app.carousel;

import android.media.MediaPlayer;

class ExtractedPreparedListener implements MediaPlayer.OnPreparedListener {
    final ExtractCallback extractCallback;

    ExtractedPreparedListener(ExtractCallback extractCallback) {
        this.extractCallback = extractCallback;
    }

    public void onPrepared(MediaPlayer mp) {
        mp.setOnBufferingUpdateListener(new BufferingUpdateListener(this));
    }

}
