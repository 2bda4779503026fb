package app.carousel;

import java.util.TimerTask;

class HideTimerTask extends TimerTask {
    final ControlsHolder owner;

    HideTimerTask(ControlsHolder holder2) {
        this.owner = holder2;
    }

    /**
     * Runs off the UI thread, so the alpha setup is posted to it.
     */
    public void run() {
        this.owner.parent.screen.fragment.host.container.holder.wrapper.activity.runOnUiThread(new AlphaSetupRunnable2(this));
    }
}
