package app.carousel;

import com.fenberel.MainActivity;

class FadeOutRunnable implements Runnable {

    final FadeTimerTask task;

    FadeOutRunnable(FadeTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.getFadeView1(task.runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(1f);
        MainActivity.getFadeView2(task.runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.8f);
        MainActivity.getFadeView3(task.runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.6f);
        MainActivity.getFadeView4(task.runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.4f);
        MainActivity.getFadeView5(task.runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.2f);
        task.runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity.scheduleCheck();

    }
}
