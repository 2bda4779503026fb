/*
 * After the video from JsonSourceCallback's fallback branch is prepared, attaches a
 * BufferingListener to that media player, keeping this listener as its owner.
 */
package app.carousel;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {

    final JsonSourceCallback owner;

    PreparedListener(JsonSourceCallback jsonSourceCallback) {
        this.owner = jsonSourceCallback;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
    }
}
