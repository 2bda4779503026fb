/*
 * Third fade step. It puts the brightest layout in the middle with a symmetric pattern (0.6, 0.8,
 * 1.0, 0.8, 0.6), then schedules a FadeStep4Task on the shared timer after the progress-value
 * delay.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStage3Runnable implements Runnable {
    final FadeStep3Task parent;
    FadeStage3Runnable(FadeStep3Task fadeStep3Task) {
        this.parent = fadeStep3Task;
    }
    @Override
    public void run() {
        // The five parent hops run through FadeStep3Task, FadeStage2Runnable, FadeStep2Task,
        // FadeStage1Runnable and FadeStartTask. Each stage adds two hops, one for the task and one
        // for the runnable.
        UpdateFilmsActivity.getLayoutAni1(parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
        UpdateFilmsActivity.getLayoutAni2(parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        UpdateFilmsActivity.getLayoutAni3(parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
        UpdateFilmsActivity.getLayoutAni4(parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        UpdateFilmsActivity.getLayoutAni5(parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
        UpdateFilmsActivity.setCurrentFinishTask(parent.parent.parent.parent.parent.activity, new FadeStep4Task(this));
        UpdateFilmsActivity.getTimer(parent.parent.parent.parent.parent.activity).schedule(UpdateFilmsActivity.getCurrentFinishTask(parent.parent.parent.parent.parent.activity), (int) UpdateFilmsActivity.getProgressValue(parent.parent.parent.parent.parent.activity));
    }
}
