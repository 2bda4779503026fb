/*
 * SourceResolver registers this for directly played URLs when the feature check fails; when
 * preparation finishes, it attaches a BufferingCallback to the MediaPlayer.
 */
package app.carousel;

import android.media.MediaPlayer;

class PreparedListener2 implements MediaPlayer.OnPreparedListener {
    final SourceResolver loadTask;

    PreparedListener2(SourceResolver loadTask) {
        this.loadTask = loadTask;
    }

    public void onPrepared(MediaPlayer mp) {
        mp.setOnBufferingUpdateListener(new BufferingCallback(this));
    }

}
