package app.carousel;

import java.util.TimerTask;

class FadeStep5UiTask extends TimerTask {
    final FadeStep5Runnable owner;

    FadeStep5UiTask(FadeStep5Runnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.inner.inner.inner.inner.inner.inner.inner.inner.inner.inner.activity.runOnUiThread(new FadeStep5UiRunnable(this));
    }
}
