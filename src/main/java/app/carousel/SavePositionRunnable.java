/*
 * Runs on the UI thread each time SavePositionTask fires and records playback progress in the
 * activity's SharedPreferences. The key is the intent's string extra reversed, so an extra of
 * "abc" gives the key "cba". No write happens when the title view's text equals the decoded value.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class SavePositionRunnable implements Runnable {
    final SavePositionTask task;

    SavePositionRunnable(SavePositionTask task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        if(!Reproductor2Activity.getTitleView(this.task.owner.preparedTask.preparedListener.activity).getText().toString().equals(StringDecoder.decode(""))) {
            // An empty or missing stored value takes the else branch, which stores a decoded value
            // instead. If getStringExtra returns null, the StringBuilder constructor throws
            // NullPointerException.
            if(!Reproductor2Activity.getPreferences(this.task.owner.preparedTask.preparedListener.activity).getString(new StringBuilder(this.task.owner.preparedTask.preparedListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "").equals("")) {
                // While the video is not playing, the value just read is written back unchanged,
                // so the saved position stays where playback stopped.
                if(!Reproductor2Activity.getVideoView(this.task.owner.preparedTask.preparedListener.activity).isPlaying()) {
                    Reproductor2Activity.getPreferences(this.task.owner.preparedTask.preparedListener.activity).edit().putString(new StringBuilder(this.task.owner.preparedTask.preparedListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), Reproductor2Activity.getPreferences(this.task.owner.preparedTask.preparedListener.activity).getString(new StringBuilder(this.task.owner.preparedTask.preparedListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), "")).commit();
                }
                else {
                    // While the video is playing, VideoView.getCurrentPosition() in milliseconds
                    // is stored as a decimal string, for example "65000". commit() writes
                    // synchronously on the UI thread.
                    Reproductor2Activity.getPreferences(this.task.owner.preparedTask.preparedListener.activity).edit().putString(new StringBuilder(this.task.owner.preparedTask.preparedListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), String.valueOf(Reproductor2Activity.getVideoView(this.task.owner.preparedTask.preparedListener.activity).getCurrentPosition())).commit();
                }
            }
            else {
                Reproductor2Activity.getPreferences(this.task.owner.preparedTask.preparedListener.activity).edit().putString(new StringBuilder(this.task.owner.preparedTask.preparedListener.activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString(), StringDecoder.decode("")).commit();
            }
        }
    }
}
