package app.carousel;

import com.fenberel.Tv_Activity;

class FadeStep12 implements Runnable {
    final FadeCycleDelay parent;

    FadeStep12(FadeCycleDelay fadeCycleDelay) {
        this.parent = fadeCycleDelay;
    }

    @Override
    public void run() {
        Tv_Activity.getFadeView1(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.2f);
        Tv_Activity.getFadeView2(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.4f);
        Tv_Activity.getFadeView3(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.6f);
        Tv_Activity.getFadeView4(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(0.8f);
        Tv_Activity.getFadeView5(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).setAlpha(1.0f);
        Tv_Activity.setAnimationTask(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity, new FadeDelay1(this));
        Tv_Activity.getAnimationTimer(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity).schedule(Tv_Activity.getAnimationTask(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity), (int) Tv_Activity.getAnimationDelay(parent.parent.parent.step.step.step.step.step.step.step.step.step.task.activity));
    }
}
