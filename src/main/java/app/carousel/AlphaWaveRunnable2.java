/*
 * Second frame of the alpha wave: the peak moves to layout 2, and each layout gets 1.0 minus 0.2
 * per position away from it, so layout 5, three away, gets 0.4. It then queues the third frame.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class AlphaWaveRunnable2 implements Runnable {
    final AlphaWaveTimerTask2 step;

    AlphaWaveRunnable2(AlphaWaveTimerTask2 alphaWaveTimerTask2) {
        this.step = alphaWaveTimerTask2;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The activity is reached back through the chain of step references: timer task 2, then
        // runnable 1, then the first timer task.
        Tv_Activity.getAniLayout1(this.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout2(this.step.step.task.activity).setAlpha(1.0f);
        Tv_Activity.getAniLayout3(this.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout4(this.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.getAniLayout5(this.step.step.task.activity).setAlpha(0.4f);
        Tv_Activity.setWaveTask(this.step.step.task.activity, new AlphaWaveTimerTask3(this));
        Tv_Activity.getTimer(this.step.step.task.activity).schedule(Tv_Activity.getWaveTask(this.step.step.task.activity), (int) Tv_Activity.getWaveDelay(this.step.step.task.activity));
    }
}
