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
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa = new HashMap<>();
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timestamp = scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.refAm.push().getKey();
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2))));
        if (scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode("")))));
        } else {
            scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.preferences.getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.inputText.getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode("")))));
        }

        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(StringDecoder.decode(""), scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timestamp);
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.refAm.child(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timestamp).updateChildren(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa);
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.clear();
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.task = new DelayedUiTask5(this, priceData);
        scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.timer.schedule(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.task, 500);
    }
}
