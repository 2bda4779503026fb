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
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa = new HashMap<>();
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.amount) + Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2)));
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.refPrices.child(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), "")).updateChildren(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa);
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.clear();
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.task = new TimerStep(this);
        delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timer.schedule(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.task, 100);
    }
}
