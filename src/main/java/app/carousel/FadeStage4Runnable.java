/*
 * Fourth fade step. It moves the brightest layout to position 4 (0.4, 0.6, 0.8, 1.0, 0.8), then
 * stores a FadeStep5Task on the activity and schedules it after the progress-value delay.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FadeStage4Runnable implements Runnable {
    final FadeStep4Task parent;
    FadeStage4Runnable(FadeStep4Task fadeStep4Task) {
        this.parent = fadeStep4Task;
    }
    @Override
    public void run() {
        // Seven parent hops are needed here. Adding or removing a stage in the chain changes the
        // hop count of every later class.
        UpdateFilmsActivity.getLayoutAni1(parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
        UpdateFilmsActivity.getLayoutAni2(parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
        UpdateFilmsActivity.getLayoutAni3(parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        UpdateFilmsActivity.getLayoutAni4(parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
        UpdateFilmsActivity.getLayoutAni5(parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        // The delay is read when this step runs, so changing the progress value alters the pace of
        // the steps still to come.
        UpdateFilmsActivity.setCurrentFinishTask(parent.parent.parent.parent.parent.parent.parent.activity, new FadeStep5Task(this));
        UpdateFilmsActivity.getTimer(parent.parent.parent.parent.parent.parent.parent.activity).schedule(UpdateFilmsActivity.getCurrentFinishTask(parent.parent.parent.parent.parent.parent.parent.activity), (int) UpdateFilmsActivity.getProgressValue(parent.parent.parent.parent.parent.parent.parent.activity));
    }
}
