/*
 * Fourth frame: the peak reaches layout 4 and fades by 0.2 per position on both sides, so layout
 * 1, at distance three, gets 0.4 and layout 5 gets 0.8. Afterwards the fifth frame is scheduled.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class AlphaWaveRunnable4 implements Runnable {
    final AlphaWaveTimerTask4 step;

    AlphaWaveRunnable4(AlphaWaveTimerTask4 alphaWaveTimerTask4) {
        this.step = alphaWaveTimerTask4;
    }

    @Override // java.lang.Runnable
    public void run() {
        Tv_Activity.getAniLayout1(this.step.step.step.step.step.step.task.activity).setAlpha(0.4f);
        Tv_Activity.getAniLayout2(this.step.step.step.step.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.getAniLayout3(this.step.step.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout4(this.step.step.step.step.step.step.task.activity).setAlpha(1.0f);
        Tv_Activity.getAniLayout5(this.step.step.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.setWaveTask(this.step.step.step.step.step.step.task.activity, new AlphaWaveTimerTask5(this));
        // The delay is cast to int before Timer widens it to a long; a negative value would make
        // schedule throw IllegalArgumentException.
        Tv_Activity.getTimer(this.step.step.step.step.step.step.task.activity).schedule(Tv_Activity.getWaveTask(this.step.step.step.step.step.step.task.activity), (int) Tv_Activity.getWaveDelay(this.step.step.step.step.step.step.task.activity));
    }
}
