/*
 * UI-thread step of PlayClickTask: it starts the activity's download of the current video URL,
 * passing a decoded second argument.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class PlayClickRunnable implements Runnable {
    final PlayClickTask task;

    PlayClickRunnable(PlayClickTask task) { this.task = task; }

    @Override
    public void run() {
        task.listener.activity.downloadFile(Reproductor2Activity.getVideoUrl(task.listener.activity), StringDecoder.decode(""));
    }
}
