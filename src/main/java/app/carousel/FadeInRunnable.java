/*
 * Sets five fade views to alpha levels that peak on the second view (0.8, 1, 0.8, 0.6, 0.4), then
 * schedules a FadeTimerTask on the activity's timer after the configured delay. That task later
 * posts FadeOutRunnable to the UI thread, which moves the peak to the first view. The activity is
 * reached through the chain of parent references held by FadeTask9.
 */
package app.carousel;

import com.fenberel.MainActivity;

/**
 * Runnable that sets initial alpha values for fade effect
 */
class FadeInRunnable implements Runnable {
    
    /** Reference to parent FadeTask9 */
    final FadeTask9 parent;

    /**
     * Constructs FadeInRunnable
     * @param parent FadeTask9 parent
     */
    FadeInRunnable(FadeTask9 parent) {
        this.parent = parent;
    }

    /**
     * Runs alpha setting and timer scheduling
     */
    @Override
    public void run() {
        MainActivity.getFadeView1(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
        MainActivity.getFadeView2(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1f);
        MainActivity.getFadeView3(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
        MainActivity.getFadeView4(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
        MainActivity.getFadeView5(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.4f);

        // A fresh FadeTimerTask is stored before scheduling because java.util.Timer rejects a task
        // that was already scheduled. The schedule call on the next line reads the task back
        // through getFadeTask.
        MainActivity.setFadeTask(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTimerTask(this));
        MainActivity.getTimer(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getDelayMs(parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
    }
}
