/*
 * First frame of a five-frame alpha wave over five layouts, run on the UI thread: the peak of 1.0
 * sits on layout 1 and each following layout is 0.2 dimmer. Afterwards the second frame's timer
 * task is queued.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class AlphaWaveRunnable1 implements Runnable {
    final AlphaWaveTimerTask task;

    AlphaWaveRunnable1(AlphaWaveTimerTask alphaWaveTimerTask) {
        this.task = alphaWaveTimerTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Each step sets one frame of the fading dots and schedules the next step.
        Tv_Activity.getAniLayout1(this.task.activity).setAlpha(1.0f);
        Tv_Activity.getAniLayout2(this.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout3(this.task.activity).setAlpha(0.6f);
        Tv_Activity.getAniLayout4(this.task.activity).setAlpha(0.4f);
        Tv_Activity.getAniLayout5(this.task.activity).setAlpha(0.2f);
        // A fresh task object is needed for each step because a TimerTask can be scheduled only
        // once. Storing it before scheduling keeps the activity's wave-task slot pointing at the
        // pending step.
        Tv_Activity.setWaveTask(this.task.activity, new AlphaWaveTimerTask2(this));
        Tv_Activity.getTimer(this.task.activity).schedule(Tv_Activity.getWaveTask(this.task.activity), (int) Tv_Activity.getWaveDelay(this.task.activity));
    }
}
