/*
 * First UI-thread step of a repeating fade. It dims the five animation layouts from 1.0 down to
 * 0.2, so the brightest one is layout 1, and then schedules the next step on the activity's shared
 * timer.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStage1Runnable implements Runnable {
    final FadeStartTask parent;
    FadeStage1Runnable(FadeStartTask fadeStartTask) { this.parent = fadeStartTask; }
    @Override
    public void run() {
        UpdateFilmsActivity.getLayoutAni1(this.parent.activity).setAlpha(1.0f);
        UpdateFilmsActivity.getLayoutAni2(this.parent.activity).setAlpha(0.8f);
        UpdateFilmsActivity.getLayoutAni3(this.parent.activity).setAlpha(0.6f);
        UpdateFilmsActivity.getLayoutAni4(this.parent.activity).setAlpha(0.4f);
        UpdateFilmsActivity.getLayoutAni5(this.parent.activity).setAlpha(0.2f);
        // A new task is built and stored on the activity for every step, because a Java TimerTask
        // can be scheduled only once. The delay is the progress value cast to int milliseconds, so
        // 250.7 becomes 250 ms.
        UpdateFilmsActivity.setCurrentFinishTask(this.parent.activity, new FadeStep2Task(this));
        UpdateFilmsActivity.getTimer(this.parent.activity).schedule(UpdateFilmsActivity.getCurrentFinishTask(this.parent.activity), (int) UpdateFilmsActivity.getProgressValue(this.parent.activity));
    }
}
