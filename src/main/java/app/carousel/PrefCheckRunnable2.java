/*
 * Compares one stored preference with a decoded value and asks the activity to schedule its notify
 * task only on an exact match; a missing key reads as an empty string.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class PrefCheckRunnable2 implements Runnable {
    final ActualizarTask2 holder;

    PrefCheckRunnable2(ActualizarTask2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (ActualizarActivity.getPrefs(this.holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            this.holder.activity.scheduleNotifyTask();
        }
    }
}
