package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class ChainedPlaybackTask extends TimerTask {
    final ChainedRunnable chain;
    final ActualizarActivity activity;
    ChainedPlaybackTask(ChainedRunnable aChain) { chain = aChain; activity = aChain.owner.activity; }

    @Override
    public void run() {
        // Posts ActualizarFadeRunnable to the activity's UI thread, away from the Timer thread.
        activity.runOnUiThread(new ActualizarFadeRunnable(this));
    }
}
