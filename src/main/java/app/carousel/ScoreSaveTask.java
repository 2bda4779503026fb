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
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa = new HashMap<>();
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timestamp = scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.refMain.push().getKey();
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2 + Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2))));
        if (scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(priceData.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode(""))))));
            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.
                    saveRecord(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.keyA,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                            .concat(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.inputText.getText().toString())),
                            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.keyB,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.applyKey(
                                    ((HashMap) scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.perPosMap.get(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.keysList.indexOf(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.pushKey))).get(StringDecoder.decode(""))
                                            .toString(),
                                    scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.secretKey));
        } else {
            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(priceData.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode(""))))));
            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.
                    saveRecord(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.keyA,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                            .concat(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.inputText.getText().toString())),
                            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.keyB,
                            StringDecoder.decode(""),
                            scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.applyKey(
                                    ((HashMap) scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.perPosMap.get(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.keysList.indexOf(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.pushKey))).get(StringDecoder.decode(""))
                                            .toString(),
                                    scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.secretKey));
        }

        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timestamp);
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.refMain.child(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timestamp).updateChildren(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa);
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.clear();
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.task = new ScoreSaveDelay(this, priceData);
        scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timer.schedule(scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.task, 500);
    }
}
