/*
 * Fires 500 ms after a row tap on the timer's background thread and moves the save onto the UI
 * thread, where SaveFilmRunnable runs.
 */
package app.carousel;

import java.util.TimerTask;

class UiDelayTask3 extends TimerTask {
    final FilmSyncClickListener owner;

    UiDelayTask3(FilmSyncClickListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.activity.runOnUiThread(new SaveFilmRunnable(this));
    }
}
