package app.carousel;

import java.util.TimerTask;

// Ends the fade cycle of the history screen's loader and starts it again.
class FadeStep8TimerTask extends TimerTask {

    final FadeStep8Runnable fadeStep8Runnable;

    FadeStep8TimerTask(FadeStep8Runnable fadeStep8Runnable) {
        this.fadeStep8Runnable = fadeStep8Runnable;
    }

    @Override
    public void run() {
        fadeStep8Runnable.fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.scheduleRefresh();
    }
}
