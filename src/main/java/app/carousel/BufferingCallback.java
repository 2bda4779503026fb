/*
 * Buffering-progress listener for a MediaPlayer; it keeps its PreparedListener2 owner and takes no
 * action on any percent update.
 */
package app.carousel;

import android.media.MediaPlayer;

class BufferingCallback implements MediaPlayer.OnBufferingUpdateListener {
    final PreparedListener2 owner;

    BufferingCallback(PreparedListener2 listener) {
        this.owner = listener;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
    }
}
