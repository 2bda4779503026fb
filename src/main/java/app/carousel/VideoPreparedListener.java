/*
 * Called when the MediaPlayer behind the VideoView is prepared, it attaches a BufferingListener2
 * so later buffering progress reaches that listener.
 */
package app.carousel;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final JsonLoadRunnable runnable;

    VideoPreparedListener(JsonLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onPrepared(MediaPlayer mFile) {
        mFile.setOnBufferingUpdateListener(new BufferingListener2(this));
    }
}
