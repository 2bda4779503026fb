package app.carousel;

import com.fenberel.PerfilActivity;

class FadeRunnable implements Runnable {
    final FadeTimerTask2 fadeTask;

    FadeRunnable(FadeTimerTask2 fadeTask) {
        this.fadeTask = fadeTask;
    }

    public void run() {
        PerfilActivity.getFirstFadeView(this.fadeTask.parentTask.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
        PerfilActivity.getSecondFadeView(this.fadeTask.parentTask.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
        PerfilActivity.getThirdFadeView(this.fadeTask.parentTask.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
        PerfilActivity.getFourthFadeView(this.fadeTask.parentTask.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
        PerfilActivity.getFifthFadeView(this.fadeTask.parentTask.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.2f);
        this.fadeTask.parentTask.timerTask.owner.source.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.activity.startFade();
    }
}
