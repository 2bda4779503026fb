package app.carousel;

import com.fenberel.PerfilActivity;

class AlphaFadeRunnable implements Runnable {
    final AlphaFadeTask task;

    AlphaFadeRunnable(AlphaFadeTask task1) {
        this.task = task1;
    }

    /* Sets stepped alpha values on the five tiles and schedules the next fade task after the animation delay */
    @Override
    public void run() {
        PerfilActivity.getFirstTile(task.activity).setAlpha(1.0F);
        PerfilActivity.getSecondTile(task.activity).setAlpha(0.8F);
        PerfilActivity.getThirdTile(task.activity).setAlpha(0.6F);
        PerfilActivity.getFourthTile(task.activity).setAlpha(0.4F);
        PerfilActivity.getFifthTile(task.activity).setAlpha(0.2F);
        PerfilActivity.setAnimationCallback(task.activity, new PulseTimerTask1(AlphaFadeRunnable.this));
        PerfilActivity.getTimer(task.activity).schedule(PerfilActivity.getAnimationTask(task.activity), (int) PerfilActivity.getAnimDelay(task.activity));
    }
}
