package app.carousel;

import java.util.TimerTask;

class FadeCycleDelay extends TimerTask {
    final FadeCycleStarter parent;

    FadeCycleDelay(FadeCycleStarter fadeCycleStarter) {
        this.parent = fadeCycleStarter;
    }

    @Override
    public void run() {
        this.parent.parent.step.owner1.owner2.owner3.owner4.owner5.owner6.owner7.owner8.owner9.activity.runOnUiThread(new FadeStep12(this));
    }
}
