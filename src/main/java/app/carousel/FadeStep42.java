/*
 * Fourth frame. Layout 2 peaks at 1.0 and the others fall off by 0.2 per step (0.8, 1.0, 0.8, 0.6
 * and 0.4 for layouts 1 to 5), then FadeDelay4 is queued for the final frame.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class FadeStep42 implements Runnable {
    final FadeDelay3 parent;

    FadeStep42(FadeDelay3 fadeDelay3) {
        this.parent = fadeDelay3;
    }

    @Override
    public void run() {
        // Layout 1 now sits one step below the peak, and the next frame makes it the brightest.
        Tv_Activity.getAniLayout1(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout2(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(1.0f);
        Tv_Activity.getAniLayout3(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getAniLayout4(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.getAniLayout5(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.4f);
        // Each step holds only its predecessor, so it reaches the activity through a longer parent
        // chain. Adding or removing a frame changes the hop count in every later step.
        Tv_Activity.setWaveTask(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity, new FadeDelay4(this));
        Tv_Activity.getTimer(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).schedule(Tv_Activity.getWaveTask(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity), (int) Tv_Activity.getWaveDelay(parent.parent.parent.parent.parent.parent.parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity));
    }
}
