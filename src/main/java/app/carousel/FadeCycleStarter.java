/*
 * Begins the five-frame alpha wave by storing a new FadeCycleDelay as the activity's wave task and
 * scheduling it on the activity's timer after the wave delay.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

// Starts the alpha wave over the five fade views.
class FadeCycleStarter implements Runnable {
    final AlphaWaveTimerTask6 parent;

    FadeCycleStarter(AlphaWaveTimerTask6 alphaWaveTimerTask6) {
        this.parent = alphaWaveTimerTask6;
    }

    @Override
    public void run() {
        // The task is stored first and then read back for scheduling, so the activity's wave-task
        // field names the step that is pending.
        Tv_Activity.setWaveTask(this.parent.step.step.step.step.step.step.step.step.step.task.activity, new FadeCycleDelay(this));
        Tv_Activity.getTimer(this.parent.step.step.step.step.step.step.step.step.step.task.activity).schedule(Tv_Activity.getWaveTask(this.parent.step.step.step.step.step.step.step.step.step.task.activity), (int) Tv_Activity.getWaveDelay(this.parent.step.step.step.step.step.step.step.step.step.task.activity));
    }
}
