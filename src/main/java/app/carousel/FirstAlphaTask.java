package app.carousel;

import java.util.TimerTask;

class FirstAlphaTask extends TimerTask {
    final AlphaWaveStep8 host;

    FirstAlphaTask(AlphaWaveStep8 alphaWaveStep8) {
        this.host = alphaWaveStep8;
    }

    @Override
    public void run() {
        host.owner.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.outer13.outer14.outer15.outer16.activity.runOnUiThread(new FirstAlphaRunnable(this));
    }
}
