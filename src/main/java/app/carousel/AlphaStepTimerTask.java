package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class AlphaStepTimerTask extends TimerTask {
    final AlphaSetupRunnable2 owner;
    final ActualizarActivity activity;

    AlphaStepTimerTask(AlphaSetupRunnable2 owner) {
        this.owner = owner;
        this.activity = owner.outer.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ChainHost(this));
    }
}
