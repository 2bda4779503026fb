package app.carousel;

import java.util.HashMap;

class SecondSaveTask implements Runnable {
    final ScoreSaveDelay scoreSaveDelay;
    private final HashMap priceData;

    SecondSaveTask(ScoreSaveDelay scoreSaveDelay, HashMap priceData) {
        this.scoreSaveDelay = scoreSaveDelay;
        this.priceData = priceData;
    }

    public void run() {
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa = new HashMap<>();
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timestamp = scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.refAm.push().getKey();
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2))));
        if (scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode("")))));
        } else {
            scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode("")))));
        }

        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timestamp);
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.refAm.child(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timestamp).updateChildren(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa);
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.clear();
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.task = new DelayedUiTask5(this, priceData);
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timer.schedule(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.task, 500);
    }
}
