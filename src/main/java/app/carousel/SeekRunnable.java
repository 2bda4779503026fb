package app.carousel;

import com.fenberel.Reproductor2Activity;

class SeekRunnable implements Runnable {
    final SeekTimerTask owner;

    SeekRunnable(SeekTimerTask owner) {
        this.owner = owner;
    }

    public void run() {
        Reproductor2Activity.getPlayer(owner.owner.parentTask.activity).seekTo((int) Reproductor2Activity.getSeekTarget(owner.owner.parentTask.activity));
    }
}
