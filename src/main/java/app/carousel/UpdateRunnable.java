/*
 * Runs on the UI thread as the second step of the purchase chain. It reserves a new child key
 * under the records reference and fills the activity's shared update map with the price, fixed
 * entries, the title text and the key itself. It then writes that map under the key and schedules
 * SaveTimerTask, which leads on to CounterUpdateRunnable.
 */
package app.carousel;

import java.util.HashMap;

class UpdateRunnable implements Runnable {
    final ScheduledUpdateTask2 parent;

    UpdateRunnable(ScheduledUpdateTask2 updateTask2) {
        this.parent = updateTask2;
    }

    @Override
    public void run() {
        parent.click.sheet.timerTask.activity.setUpdateMap(parent.click.sheet.timerTask.activity, new HashMap<>());
        // push().getKey() makes the key on the client without writing data. The key is kept on the
        // activity so it can serve both as a map entry and as the child path below.
        parent.click.sheet.timerTask.activity.setPushKey(parent.click.sheet.timerTask.activity,
                parent.click.sheet.timerTask.activity.getRecordsRef(
                        parent.click.sheet.timerTask.activity).push().getKey());

        parent.click.sheet.timerTask.activity.getUpdateMap(  parent.click.sheet.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                .concat(parent.click.sheet.timerTask.activity.getPrice( parent.click.sheet.timerTask.activity) ));
        parent.click.sheet.timerTask.activity.getUpdateMap(  parent.click.sheet.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));

        // The preference test only picks which fixed strings wrap the title text. Both branches
        // put one entry built around the same title.
        if ((parent.click.sheet.timerTask.activity.getPrefs( parent.click.sheet.timerTask.activity)
                .getString(StringDecoder.decode(""), "")
        ).equals(StringDecoder.decode(""))) {

            parent.click.sheet.timerTask.activity.getUpdateMap(parent.click.sheet.timerTask.activity).put(StringDecoder.decode(""),
                    StringDecoder.decode("").concat(parent.click.sheet.timerTask.activity.getTitleView(parent.click.sheet.timerTask.activity).getText().toString().concat(StringDecoder.decode(""))));
        } else {
            parent.click.sheet.timerTask.activity.getUpdateMap(parent.click.sheet.timerTask.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(parent.click.sheet.timerTask.activity.getTitleView(parent.click.sheet.timerTask.activity).getText().toString().concat(StringDecoder.decode(""))));
        }
        parent.click.sheet.timerTask.activity.getUpdateMap( parent.click.sheet.timerTask.activity).put(StringDecoder.decode(""), parent.click.sheet.timerTask.activity.getPushKey(parent.click.sheet.timerTask.activity));

        // updateChildren writes only the map's entries under the new key and leaves the record's
        // other children untouched.
        parent.click.sheet.timerTask.activity.getRecordsRef( parent.click.sheet.timerTask.activity)
                .child(parent.click.sheet.timerTask.activity.getPushKey(  parent.click.sheet.timerTask.activity))
                .updateChildren( parent.click.sheet.timerTask.activity.getUpdateMap(  parent.click.sheet.timerTask.activity));
        // The map is cleared after the write, as in the other steps that share it.
        parent.click.sheet.timerTask.activity.getUpdateMap( parent.click.sheet.timerTask.activity).clear();

        parent.click.sheet.timerTask.activity.setTimerTask(  parent.click.sheet.timerTask.activity, new SaveTimerTask(this));
        parent.click.sheet.timerTask.activity.getTimer(  parent.click.sheet.timerTask.activity).schedule( parent.click.sheet.timerTask.activity.getTimerTask(  parent.click.sheet.timerTask.activity), 500);
    }
}
