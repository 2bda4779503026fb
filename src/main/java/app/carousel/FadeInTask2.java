package app.carousel;

import java.util.TimerTask;

class FadeInTask2 extends TimerTask {
    final ActivityRef holder;

    FadeInTask2(ActivityRef holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.runOnUiThread(new FadeInRunnable3(this));
    }
}
