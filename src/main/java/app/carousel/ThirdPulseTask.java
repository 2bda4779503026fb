package app.carousel;

import java.util.TimerTask;

class ThirdPulseTask extends TimerTask {

    final SecondPulseRunnable runnable;

    ThirdPulseTask(SecondPulseRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.runnable.task.owner.fadeStep7TimerTask.fadeStep7Runnable.fadeStep6TimerTask.fadeStep6Runnable.fadeStep5TimerTask.fadeStep5Runnable2.fadeStep4TimerTask.fadeStep4Runnable2.fadeStep3TimerTask.fadeStep3Runnable2.fadeStep2TimerTask.fadeStep2Runnable2.fadeStep1TimerTask.fadeStep1Runnable2.fadeStep0TimerTask.activity.runOnUiThread(new ThirdPulseRunnable(this));
    }
}
