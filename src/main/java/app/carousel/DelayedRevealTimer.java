package app.carousel;

import java.util.TimerTask;

class DelayedRevealTimer extends TimerTask {
    final AboutUsChildListener listener;

    DelayedRevealTimer(AboutUsChildListener owner) {
        this.listener = owner;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DelayedRevealUi(this));
    }
}
