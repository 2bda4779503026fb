package app.carousel;

import java.util.TimerTask;

class DelayedShowTask extends TimerTask {
    final AlphaSetupRunnable2 owner;

    DelayedShowTask(AlphaSetupRunnable2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.outer.middle.inner.level1.level2.level3.level4.level5.level6.activity.runOnUiThread(new DelayedStartRunnable(this));
    }
}
