package app.carousel;

import com.fenberel.PerfilActivity;

class RefreshAlphaTask implements Runnable {
    final RefreshTimerTask2 timerTask;

    RefreshAlphaTask(RefreshTimerTask2 timerTask) {
        this.timerTask = timerTask;
    }

    public void run() {
        PerfilActivity.getFirstFadeView(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        PerfilActivity.getSecondFadeView(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
        PerfilActivity.getThirdFadeView(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        PerfilActivity.getFourthFadeView(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
        PerfilActivity.getFifthFadeView(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
        PerfilActivity.setFadeTask(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity, new FadeTimerTask2(this));
        PerfilActivity.getTimer(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).schedule(PerfilActivity.getFadeTask(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity), (int) PerfilActivity.getFadeDelay(this.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity));
    }
}
