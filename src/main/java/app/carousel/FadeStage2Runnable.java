/*
 * Second fade step. It moves the brightest layout to position 2 (0.8, 1.0, 0.8, 0.6, 0.4), then
 * stores a FadeStep3Task on the activity and schedules it after the progress-value delay.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStage2Runnable implements Runnable {
    final FadeStep2Task parent;
    FadeStage2Runnable(FadeStep2Task fadeStep2Task) {
        this.parent = fadeStep2Task;
    }
    @Override
    public void run() {
        // The three parent hops reach the activity through FadeStep2Task, FadeStage1Runnable and
        // FadeStartTask.
        UpdateFilmsActivity.getLayoutAni1(parent.parent.parent.activity).setAlpha(0.8f);
        UpdateFilmsActivity.getLayoutAni2(parent.parent.parent.activity).setAlpha(1.0f);
        UpdateFilmsActivity.getLayoutAni3(parent.parent.parent.activity).setAlpha(0.8f);
        UpdateFilmsActivity.getLayoutAni4(parent.parent.parent.activity).setAlpha(0.6f);
        UpdateFilmsActivity.getLayoutAni5(parent.parent.parent.activity).setAlpha(0.4f);
        UpdateFilmsActivity.setCurrentFinishTask(parent.parent.parent.activity, new FadeStep3Task(this));
        UpdateFilmsActivity.getTimer(parent.parent.parent.activity).schedule(UpdateFilmsActivity.getCurrentFinishTask(parent.parent.parent.activity), (int) UpdateFilmsActivity.getProgressValue(parent.parent.parent.activity));
    }
}
