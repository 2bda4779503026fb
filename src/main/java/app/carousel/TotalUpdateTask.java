package app.carousel;

import java.util.HashMap;

class TotalUpdateTask implements Runnable {
    final DelayedUiTask5 delayedUiTask5;
    private final HashMap priceData;

    TotalUpdateTask(DelayedUiTask5 delayedUiTask5, HashMap priceData) {
        this.delayedUiTask5 = delayedUiTask5;
        this.priceData = priceData;
    }

    public void run() {
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa = new HashMap<>();
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.amount) + Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2)));
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.refPrices.child(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), "")).updateChildren(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa);
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.clear();
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.task = new TimerStep(this);
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timer.schedule(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.task, 100);
    }
}
