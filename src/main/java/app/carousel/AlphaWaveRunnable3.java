/*
 * Third frame, with the peak on the middle layout so the wave is symmetric: 0.6, 0.8, 1.0, 0.8,
 * 0.6. It then queues the fourth frame on the activity's timer after the wave delay.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class AlphaWaveRunnable3 implements Runnable {
    final AlphaWaveTimerTask3 step;

    AlphaWaveRunnable3(AlphaWaveTimerTask3 alphaWaveTimerTask3) {
        this.step = alphaWaveTimerTask3;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Each step holds its predecessor, so four hops reach the first timer task. The whole
        // chain stays reachable as long as the latest step is.
        Tv_Activity.getAniLayout1(this.step.step.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.getAniLayout2(this.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout3(this.step.step.step.step.task.activity).setAlpha(1.0f);
        Tv_Activity.getAniLayout4(this.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout5(this.step.step.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.setWaveTask(this.step.step.step.step.task.activity, new AlphaWaveTimerTask4(this));
        Tv_Activity.getTimer(this.step.step.step.step.task.activity).schedule(Tv_Activity.getWaveTask(this.step.step.step.step.task.activity), (int) Tv_Activity.getWaveDelay(this.step.step.step.step.task.activity));
    }
}
