/*
 * A runnable, reached through a ControlsTimerTask2, that keeps one preference entry per video up
 * to date. It does nothing when the input field's text equals a decoded constant. It reads the
 * entry first and picks one of three writes; each write is committed synchronously on the calling
 * thread.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ResumePositionSaver implements Runnable {
    final ControlsTimerTask2 holder;

    ResumePositionSaver(ControlsTimerTask2 holder) {
        this.holder = holder;
    }

    public void run() {
        // The preference key is the intent extra reversed; the value is the last playback position.
        if (!Reproductor2Activity.getInputField(holder.owner.playbackListener.activity).getText().toString().equals(StringDecoder.decode(""))) {
            // A missing key and a stored "" are treated alike because the lookup defaults to "",
            // and in that case a decoded constant is written as the first value.
            if (Reproductor2Activity.getPrefs(holder.owner.playbackListener.activity).getString(new StringBuilder(holder.owner.playbackListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "").equals("")) {
                Reproductor2Activity.getPrefs(holder.owner.playbackListener.activity).edit().putString(new StringBuilder(holder.owner.playbackListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), StringDecoder.decode("")).commit();
            } else if (Reproductor2Activity.getVideoView(holder.owner.playbackListener.activity).isPlaying()) {
                Reproductor2Activity.getPrefs(holder.owner.playbackListener.activity).edit().putString(new StringBuilder(holder.owner.playbackListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), String.valueOf(Reproductor2Activity.getVideoView(holder.owner.playbackListener.activity).getCurrentPosition())).commit();
            } else {
                // When the video is not playing, the stored value is written back unchanged, so
                // the last position seen during play is kept.
                Reproductor2Activity.getPrefs(holder.owner.playbackListener.activity).edit().putString(new StringBuilder(holder.owner.playbackListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), Reproductor2Activity.getPrefs(holder.owner.playbackListener.activity).getString(new StringBuilder(holder.owner.playbackListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "")).commit();
            }
        }
    }

}
