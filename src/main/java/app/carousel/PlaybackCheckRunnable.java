/*
 * Runs on the UI thread for each tick of the 600 ms playback poll; once the video view reports
 * playing, it cancels that poll and starts the sync task.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class PlaybackCheckRunnable
        implements Runnable {
    final ControlsTimerTask controlsTask;


    PlaybackCheckRunnable(ControlsTimerTask controlsTask) {

        this.controlsTask = controlsTask;

    }


    public void run() {

        // Once playback has started, stop polling and hand over to the sync task
        if (Reproductor2Activity.getVideoView(this.controlsTask.setupRunnable.setupTask.activity).isPlaying()) {

            // Reads the task PlayerSetupRunnable stored before scheduling; the null check lets
            // this branch still reach startSyncTask if that slot is empty.
            if (Reproductor2Activity.getPlaybackCheckTask(this.controlsTask.setupRunnable.setupTask.activity) != null) {

                Reproductor2Activity.getPlaybackCheckTask(this.controlsTask.setupRunnable.setupTask.activity).cancel();

            }


            // Reached only on a tick where isPlaying is true; earlier ticks return without any
            // effect.
            this.controlsTask.setupRunnable.setupTask.activity.startSyncTask();

        }

    }

}
