package app.carousel;

import java.util.TimerTask;

class FadeStep5Task extends TimerTask {
    final FadeStep5Runnable owner;

    FadeStep5Task(FadeStep5Runnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.inner.inner.inner.inner.inner.inner.inner.inner.inner.inner.activity.runOnUiThread(new FadeStep5UiRunnable(this));
    }
}
