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
        
        runnable.parent.step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeOutRunnable(this));
        
    }
}
