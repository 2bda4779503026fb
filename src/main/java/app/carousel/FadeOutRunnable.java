/*
 * Second half of a fade cycle, posted to the UI thread by FadeTimerTask: it sets the five fade
 * views to a falling ramp, 1 down to 0.2 in steps of 0.2, so the brightest view moves from the
 * second to the first. It then calls the activity's startAlphaTask.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeOutRunnable implements Runnable {

    final FadeTimerTask task;

    FadeOutRunnable(FadeTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.getFadeView1(task.runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1f);
        MainActivity.getFadeView2(task.runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
        MainActivity.getFadeView3(task.runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
        MainActivity.getFadeView4(task.runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.4f);
        MainActivity.getFadeView5(task.runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.2f);
        // startAlphaTask is called only after all five alphas are set, so whatever it starts sees
        // the final ramp.
        task.runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.startAlphaTask();

    }
}
