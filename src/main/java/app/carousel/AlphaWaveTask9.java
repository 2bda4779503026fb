package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask9 extends TimerTask {
    final DelayedStyleRunnable owner;

    AlphaWaveTask9(DelayedStyleRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        // Posts AlphaSetupRunnable, not an alpha wave step, to the UI thread.
        this.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaSetupRunnable(this));
    }
}
