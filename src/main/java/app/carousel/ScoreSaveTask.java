/*
 * First UI-thread step of a chained save sequence. It builds one record from the price data,
 * stored preferences and the activity's input field, and writes it under a new key at the
 * reference returned by sharedPreferences. It also calls saveMovie with a value decrypted from the
 * selected item. The tasks it and its successors leave pending form the chain ScoreSaveDelay,
 * SecondSaveTask, DelayedUiTask5, TotalUpdateTask, TimerStep, ClearUserTask, alternating timer
 * thread and UI thread. Every UI step replaces the activity's shared data map at its start and
 * clears it after its write.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class ScoreSaveTask implements Runnable {
    final ScheduledBalanceTask scheduledTask;
    /**
     * Price entries handed unchanged to each later step. Their looked-up values are parsed as
     * doubles, so each must be present and numeric.
     */
    private final HashMap priceData;

    ScoreSaveTask(ScheduledBalanceTask scheduledTask, HashMap priceData) {
        this.scheduledTask = scheduledTask;
        this.priceData = priceData;
    }

    public void run() {
        PeliculaActivity.setDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new HashMap());
        // push() is used only to generate a fresh unique child key. The key is kept on the
        // activity so the record's id field and the final write use the same value.
        PeliculaActivity.setNewKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, PeliculaActivity.sharedPreferences(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).push().getKey());
        PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // The amount is a quarter of the first parsed price value plus half of the second,
        // truncated toward zero by the long cast. With both at 10 it is 2.5 + 5 = 7.5, stored as
        // 7. A missing key makes toString throw NullPointerException, and a non-numeric value
        // makes parseDouble throw NumberFormatException.
        PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2 + Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2))));
        // getString falls back to the empty string when the preference is absent, so the
        // comparison never sees null.
        if (PeliculaActivity.getPrefs(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            // The description joins a stored preference, the current input-field text, one price
            // value as stored, and a quarter of another price value truncated to a long. A price
            // of 10 contributes 2.
            PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(PeliculaActivity.getPrefs(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(PeliculaActivity.getInputField(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(priceData.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode(""))))));
            // saveMovie gets the user id, the preference joined with the input text, the film key,
            // and a value decrypted with the activity's secret key. The encrypted source is the
            // item at the push key's position in the item key list. getItems and getItemKeys must
            // therefore keep matching positions, and the push key must be present in that list.
            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.saveMovie(PeliculaActivity.getUserId(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity),
                            StringDecoder.decode(""),
                            PeliculaActivity.getPrefs(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                            .concat(PeliculaActivity.getInputField(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getText().toString())),
                            PeliculaActivity.getFilmKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity),
                            StringDecoder.decode(""),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.decryptAes(
                                    ((HashMap) PeliculaActivity.getItems(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).get(PeliculaActivity.getItemKeys(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).indexOf(PeliculaActivity.getPushKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)))).get(StringDecoder.decode(""))
                                            .toString(),
                                    PeliculaActivity.getSecretKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)));
        } else {
            // Built from the same preference, input text and price values as the description in
            // the other branch.
            PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(PeliculaActivity.getPrefs(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(PeliculaActivity.getInputField(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(priceData.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode(""))))));
            // Same saveMovie arguments as in the other branch, including the decrypted value
            // looked up by the push key.
            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.saveMovie(PeliculaActivity.getUserId(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity),
                            StringDecoder.decode(""),
                            PeliculaActivity.getPrefs(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), "")
                                    .concat(StringDecoder.decode("")
                                            .concat(PeliculaActivity.getInputField(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getText().toString())),
                            PeliculaActivity.getFilmKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity),
                            StringDecoder.decode(""),
                            scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.decryptAes(
                                    ((HashMap) PeliculaActivity.getItems(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).get(PeliculaActivity.getItemKeys(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).indexOf(PeliculaActivity.getPushKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)))).get(StringDecoder.decode(""))
                                            .toString(),
                                    PeliculaActivity.getSecretKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)));
        }

        // The generated key is also stored as a field, so the written entry carries its own id.
        PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), PeliculaActivity.getNewKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity));
        // Writing to the child named by the fresh key adds a separate entry on each run instead of
        // overwriting an earlier one.
        PeliculaActivity.sharedPreferences(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).child(PeliculaActivity.getNewKey(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)).updateChildren(PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity));
        // The map is emptied here, and the next step also starts from a new map.
        PeliculaActivity.getDataMap(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).clear();
        // The pending task is stored before the timer call fetches the activity's update task.
        // ScoreSaveDelay keeps this task and the same price data so later steps can still reach
        // the activity and parse the prices.
        PeliculaActivity.setPendingTask(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new ScoreSaveDelay(this, priceData));
        // Runs once after 500 ms on the timer's thread, which is why the next task posts back to
        // the UI thread.
        PeliculaActivity.getTimer(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).schedule(PeliculaActivity.getUpdateTask(scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity), 500);
    }
}
