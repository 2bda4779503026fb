package app.carousel;

import java.util.TimerTask;

class FadeDelay2 extends TimerTask {
    final FadeStep22 parent;

    FadeDelay2(FadeStep22 fadeStep22) {
        this.parent = fadeStep22;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.step.owner1.owner2.owner3.owner4.owner5.owner6.owner7.owner8.owner9.activity.runOnUiThread(new FadeStep32(this));
    }
}
