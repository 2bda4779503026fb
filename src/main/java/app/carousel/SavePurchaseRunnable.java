/*
 * Records the purchase on the UI thread as a new child under a freshly generated push key. A new
 * shared map is filled with decoded keys and with values built from the price, the input field
 * text and the key itself. The map is written under that key and then cleared. ScheduledUpdateTask
 * is then queued 500 ms later to carry on the chain.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class SavePurchaseRunnable implements Runnable {
    final DeductCreditTask task;
    private final HashMap priceData;

    SavePurchaseRunnable(DeductCreditTask task, HashMap map) {
        this.task = task;
        this.priceData = map;
    }

    @Override 
    public void run() {
        PeliculaActivity.setDataMap(task.clickListener.sheet.parent.activity, new HashMap());
        // push().getKey() makes a unique, time-ordered key on the client without writing anything.
        // Storing it on the activity lets the same key serve both as a stored field and as the
        // child path of the write.
        PeliculaActivity.setNewKey(task.clickListener.sheet.parent.activity,
            PeliculaActivity.sharedPreferences(task.clickListener.sheet.parent.activity).push().getKey());

        // The value is a decoded prefix followed by the price's string form, e.g. a price value of
        // 5 yields prefix + "5".
        PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity).put(
            StringDecoder.decode(""),
            StringDecoder.decode("").concat(priceData.get(StringDecoder.decode("")).toString())
        );
        PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity).put(
            StringDecoder.decode(""),
            StringDecoder.decode("").concat(StringDecoder.decode(""))
        );

        // Both branches store the input field text wrapped in decoded prefix and suffix strings;
        // the stored preference only picks which strings are used.
        if (PeliculaActivity.getPrefs(task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), "")
            .equals(StringDecoder.decode(""))) {
            PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity).put(
                StringDecoder.decode(""),
                StringDecoder.decode("").concat(
                    PeliculaActivity.getInputField(task.clickListener.sheet.parent.activity).getText().toString()
                        .concat(StringDecoder.decode(""))
                )
            );
        } else {
            PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity).put(
                StringDecoder.decode(""),
                StringDecoder.decode("").concat(
                    PeliculaActivity.getInputField(task.clickListener.sheet.parent.activity).getText().toString()
                        .concat(StringDecoder.decode(""))
                )
            );
        }

        // Stores the push key inside the record as well, so the entry holds its own key.
        PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity).put(
            StringDecoder.decode(""),
            PeliculaActivity.getNewKey(task.clickListener.sheet.parent.activity)
        );

        PeliculaActivity.sharedPreferences(task.clickListener.sheet.parent.activity)
            .child(PeliculaActivity.getNewKey(task.clickListener.sheet.parent.activity))
            .updateChildren(PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity));

        PeliculaActivity.getDataMap(task.clickListener.sheet.parent.activity).clear();

        // Continues the chain: the pending task is replaced, then the task from getUpdateTask is
        // scheduled 500 ms later.
        PeliculaActivity.setPendingTask(task.clickListener.sheet.parent.activity,
            new ScheduledUpdateTask(SavePurchaseRunnable.this, priceData));
        PeliculaActivity.getTimer(task.clickListener.sheet.parent.activity)
            .schedule(PeliculaActivity.getUpdateTask(task.clickListener.sheet.parent.activity), 500);
    }
}
