package app.carousel;

import com.fenberel.ActualizarActivity;

class ChainHost implements Runnable {
    final PlayerTimerTask timerTask;

    ChainHost(PlayerTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        ActualizarActivity.getAniLayout1(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity).setAlpha(0.2f);
        ActualizarActivity.getAniLayout2(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity).setAlpha(0.4f);
        ActualizarActivity.getAniLayout3(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity).setAlpha(0.6f);
        ActualizarActivity.getAniLayout4(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity).setAlpha(0.8f);
        ActualizarActivity.getAniLayout5(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity).setAlpha(1.0f);

        ActualizarActivity.setProgressTask(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity,
                new ChainedUiTask(this));

        ActualizarActivity.getScheduler(
                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity)
                .schedule(ActualizarActivity.getProgressTask(
                                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity),
                        (int) ActualizarActivity.getRetryDelay(
                                timerTask.outer1.outer2.outer3.outer4.outer5.outer6.outer7.outer8.outer9.outer10.outer11.outer12.activity));
    }
}
