/*
 * Posts step 2 to the UI thread; the activity is reached through three previousStep links and the
 * root owner.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep1Task extends TimerTask {
    final AlphaWaveStep1Runnable previousStep;

    AlphaWaveStep1Task(AlphaWaveStep1Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaWaveStep2Runnable(this));
    }
}
