/*
 * Last frame. Layout 1 peaks at 1.0 and the others fade down to 0.2 at layout 5, which mirrors the
 * first frame, and no further wave task is scheduled.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class FadeStepFinish implements Runnable {
    final FadeDelay4 parent;

    FadeStepFinish(FadeDelay4 fadeDelay4) {
        this.parent = fadeDelay4;
    }

    @Override
    public void run() {
        Tv_Activity.getAniLayout1(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(1.0f);
        Tv_Activity.getAniLayout2(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout3(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.getAniLayout4(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.4f);
        Tv_Activity.getAniLayout5(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.2f);
        // Instead of queuing another delay, the chain ends by starting the activity's polling, so
        // one FadeCycleStarter run plays the wave once.
        parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity.startPolling();
    }
}
