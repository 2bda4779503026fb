package app.carousel;

import java.util.TimerTask;

class FadeDelay1 extends TimerTask {
    final FadeStep12 parent;

    FadeDelay1(FadeStep12 fadeStep12) {
        this.parent = fadeStep12;
    }

    @Override
    public void run() {
        this.parent.parent.parent.parent.step.owner1.owner2.owner3.owner4.owner5.owner6.owner7.owner8.owner9.activity.runOnUiThread(new FadeStep22(this));
    }
}
