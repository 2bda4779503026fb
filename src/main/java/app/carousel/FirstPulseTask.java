package app.carousel;

import java.util.TimerTask;

class FirstPulseTask extends TimerTask {

    final FadeStep8Runnable owner;

    FirstPulseTask(FadeStep8Runnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new FirstPulseRunnable(this));
    }
}
