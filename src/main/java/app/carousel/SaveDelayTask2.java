package app.carousel;

import java.util.TimerTask;

class SaveDelayTask2 extends TimerTask {
    final SaveFilmRunnable parent;
    SaveDelayTask2(SaveFilmRunnable saveFilmRunnable) {
        this.parent = saveFilmRunnable;
    }
    @Override
    public void run() {
        parent.parent.activity.runOnUiThread(new FirebaseUploadRunnable(this));
    }
}
