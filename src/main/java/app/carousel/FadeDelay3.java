package app.carousel;

import java.util.TimerTask;

class FadeDelay3 extends TimerTask {
    final FadeStep32 parent;

    FadeDelay3(FadeStep32 fadeStep32) {
        this.parent = fadeStep32;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.parent.parent.step.owner1.owner2.owner3.owner4.owner5.owner6.owner7.owner8.owner9.activity.runOnUiThread(new FadeStep42(this));
    }
}
