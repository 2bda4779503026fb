package app.carousel;

import java.util.TimerTask;

/**
 * Timer task for fade-out after delay
 */
class FadeTimerTask extends TimerTask {
    
    /** Reference to FadeInRunnable */
    final FadeInRunnable runnable;

    /**
     * Constructs FadeTimerTask
     * @param runnable FadeInRunnable reference
     */
    FadeTimerTask(FadeInRunnable runnable) {
        this.runnable = runnable;
    }

    /**
     * Runs fade-out on UI thread
     */
    @Override
    public void run() {
        
        runnable.parent.step8.step7.step6.step5.step4.step3.step2.step1.step0.hop9.hop8.hop7.hop6.hop5.hop4.hop3.hop2.hop1.activity.runOnUiThread(new FadeOutRunnable(this));
        
    }
}
