/*
 * Runs on the UI thread after DelayedPlayTask fires and acts only if the key stored in the
 * activity's list at a numeric intent extra plus one equals this child's key. On a match it fills
 * the countdown text and current title, shows the next panel with a RestartClickListener2 holding
 * this child's data, and writes a decrypted child field into both the launch intent and the stored
 * value. It then composes the pending key. The progress value is reset to 0 whether or not the key
 * matched.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

import java.util.HashMap;

class PlayNextRunnable implements Runnable {
    final DelayedPlayTask task;
    private final String childKey;
    private final HashMap childData;
    PlayNextRunnable(DelayedPlayTask task, String childKey, HashMap childData) {
        this.task = task;
        this.childKey = childKey;
        this.childData = childData;
    }
    @Override
    public void run() {
        // Act only if the key stored at this position belongs to this child
        if (Reproductor2Activity.dialogBuilder(task.listener.activity).get((int) (Double.parseDouble(task.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 1d)).equals(childKey)) {
            // Casting to long before String.valueOf gives whole digits, so an extra of "2" appends
            // "4" rather than "4.0". A missing or non-numeric extra makes Double.parseDouble
            // throw.
            Reproductor2Activity.getCountdownText(task.listener.activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(task.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 2d))));
            // Uses the same index as the check above, extra plus one, so the title set is exactly
            // the key that matched childKey.
            Reproductor2Activity.setCurrentTitle(task.listener.activity, Reproductor2Activity.dialogBuilder(task.listener.activity).get((int) (Double.parseDouble(task.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 1d)));
            Reproductor2Activity.getNextPanel(task.listener.activity).setVisibility(View.VISIBLE);
            // The handler keeps childData so that a later tap can relaunch the activity with this
            // child's fields.
            Reproductor2Activity.getNextPanel(task.listener.activity).setOnClickListener(new RestartClickListener2(this, childData));
            // Every branch does the same kind of work: a childData field goes through the
            // activity's decrypt with its secret, and the result is written both to the launch
            // intent and to the stored value, so the two hold the same string.
            if (Reproductor2Activity.getPreferences(task.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (childData.containsKey(StringDecoder.decode(""))) {
                    Reproductor2Activity.getLaunchIntent(task.listener.activity).putExtra(StringDecoder.decode(""), task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                    Reproductor2Activity.setStoredValue(task.listener.activity, task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                } else {
                    Reproductor2Activity.getLaunchIntent(task.listener.activity).putExtra(StringDecoder.decode(""), task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                    Reproductor2Activity.setStoredValue(task.listener.activity, task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                }
            } else {
                if (childData.containsKey(StringDecoder.decode(""))) {
                    Reproductor2Activity.getLaunchIntent(task.listener.activity).putExtra(StringDecoder.decode(""), task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                    Reproductor2Activity.setStoredValue(task.listener.activity, task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                } else {
                    Reproductor2Activity.getLaunchIntent(task.listener.activity).putExtra(StringDecoder.decode(""), task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                    Reproductor2Activity.setStoredValue(task.listener.activity, task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(task.listener.activity)));
                }
            }
            // The pending key joins, with decoded separators, a childData field, an intent extra
            // as given, a parsed extra plus 2 and a parsed extra truncated to a long. For extras
            // of "2" the two numbers read 4 and 2.
            Reproductor2Activity.setPendingKey(task.listener.activity, childData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(task.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 2d)).concat(StringDecoder.decode("").concat(String.valueOf((long) Double.parseDouble(task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")))).concat(StringDecoder.decode("")))))))));
        }
        // This sits outside the match check, so a child whose key does not match still resets
        // progress to 0.
        Reproductor2Activity.setProgressValue(task.listener.activity, 0d);
    }
}
