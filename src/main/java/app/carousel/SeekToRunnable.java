/*
 * Applies the position that SeekBackRunnable passed to r by calling seekTo on k's result with by's
 * value. The (int) cast drops any fraction, so 40000.9 becomes 40000.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class SeekToRunnable implements Runnable {
    final SeekToTask seekToTask;
    SeekToRunnable(SeekToTask aTask) { seekToTask = aTask; }

    @Override
    public void run() {
        Reproductor2Activity.k(seekToTask.seekBackRunnable.seekBackTask.activity).seekTo((int) Reproductor2Activity.by(seekToTask.seekBackRunnable.seekBackTask.activity));
    }
}
