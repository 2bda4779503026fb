package app.carousel;

import java.util.TimerTask;

class SecondAlphaTask extends TimerTask {
    final FirstAlphaRunnable firstRunnable;

    SecondAlphaTask(FirstAlphaRunnable firstAlphaRunnable) {
        this.firstRunnable = firstAlphaRunnable;
    }

    @Override
    public void run() {
        firstRunnable.task.host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity.runOnUiThread(new SecondAlphaRunnable(this));
    }
}
