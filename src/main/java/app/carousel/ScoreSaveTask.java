package app.carousel;

import java.util.HashMap;

class ScoreSaveTask implements Runnable {
    final ScheduledBalanceTask scheduledTask;
    private final HashMap priceData;

    ScoreSaveTask(ScheduledBalanceTask scheduledTask, HashMap priceData) {
        this.scheduledTask = scheduledTask;
        this.priceData = priceData;
    }

    public void run() {
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa = new HashMap<>();
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timestamp = scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.refMain.push().getKey();
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2 + Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2))));
        if (scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(priceData.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode(""))))));
            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.
                    saveRecord(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.keyA,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                            .concat(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.inputText.getText().toString())),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.keyB,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.applyKey(
                                    ((HashMap) scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.perPosMap.get(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.keysList.indexOf(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.pushKey))).get(StringDecoder.decode(""))
                                            .toString(),
                                    scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.secretKey));
        } else {
            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(priceData.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode(""))))));
            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.
                    saveRecord(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.keyA,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.preferences.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                            .concat(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.inputText.getText().toString())),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.keyB,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.applyKey(
                                    ((HashMap) scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.perPosMap.get(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.keysList.indexOf(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.pushKey))).get(StringDecoder.decode(""))
                                            .toString(),
                                    scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.secretKey));
        }

        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(StringDecoder.decode(""), scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timestamp);
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.refMain.child(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timestamp).updateChildren(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa);
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.clear();
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.task = new ScoreSaveDelay(this, priceData);
        scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.timer.schedule(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.task, 500);
    }
}
