package app.carousel;

import java.util.TimerTask;

class FadeDelay4 extends TimerTask {
    final FadeStep42 parent;

    FadeDelay4(FadeStep42 fadeStep42) {
        this.parent = fadeStep42;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.owner1.owner2.owner3.owner4.owner5.owner6.owner7.owner8.owner9.activity.runOnUiThread(new FadeStepFinish(this));
    }
}
