package app.carousel;

import com.fenberel.Reproductor2Activity;

class HideViewRunnable implements Runnable {
    final PlayClickTimerTask timerTask;

    HideViewRunnable(PlayClickTimerTask task) {
        this.timerTask = task;
    }

    public void run() {
        // 8 is View.GONE, which removes the hide view from layout.
        Reproductor2Activity.getHideView(this.timerTask.listener.activity).setVisibility(8);
    }
}
