package app.carousel;

import com.fenberel.AllActivity;

// The last step of AllActivity's 5-dot loader: the brightest dot reaches the end and the cycle starts over
class FadeStepRunnable5 implements Runnable {
    final FadeCycleTimerTask5 task;

    FadeStepRunnable5(FadeCycleTimerTask5 task) {
        this.task = task;
    }

    @Override
    public void run() {
        AllActivity activity = this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity;
        AllActivity.getAniLayout1(activity).setAlpha(0.2f);
        AllActivity.getAniLayout2(activity).setAlpha(0.4f);
        AllActivity.getAniLayout3(activity).setAlpha(0.6f);
        AllActivity.getAniLayout4(activity).setAlpha(0.8f);
        AllActivity.getAniLayout5(activity).setAlpha(1.0f);
        activity.scheduleCheck();
    }
}
