/*
 * After the video from HtmlParseTask's fallback branch is prepared, attaches a
 * FallbackBufferingListener to that media player, keeping this listener as its owner.
 */
package app.carousel;

import android.media.MediaPlayer;

class FallbackPreparedListener implements MediaPlayer.OnPreparedListener {

    final HtmlParseTask owner;

    FallbackPreparedListener(HtmlParseTask task) {
        this.owner = task;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setOnBufferingUpdateListener(new FallbackBufferingListener(this));
    }
}
