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
        MainActivity.getFadeView1(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.8f);
        MainActivity.getFadeView2(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(1f);
        MainActivity.getFadeView3(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.8f);
        MainActivity.getFadeView4(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.6f);
        MainActivity.getFadeView5(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).setAlpha(0.4f);

        MainActivity.setFadeTimerTask(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity, new FadeTimerTask(this));
        MainActivity.getTimer(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity).schedule(MainActivity.getFadeTimerTask(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity), (int) MainActivity.getDelayMs(parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity));
    }
}
