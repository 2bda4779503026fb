/*
 * Re-points the third Firebase database reference on the UI thread: it removes the listener,
 * builds a new path from a config-prefs string and a decrypt result, gets a reference for that
 * path, reattaches the listener, and records the current Calendar.
 */
package app.carousel;

import com.fenberel.Main2Activity;

import java.util.Calendar;

class UiStartRunnable
        implements java.lang.Runnable {
    final ScheduledStartTask owner;

    UiStartRunnable(ScheduledStartTask scheduledstarttask) {
        owner = scheduledstarttask;
    }

    @Override
    public void run() {
        // The listener is removed first so that it doesn't stay attached to the old path after the
        // reference is replaced.
        Main2Activity.getThirdReference(owner.owner.outer.activity).removeEventListener(Main2Activity.getThirdListener(owner.owner.outer.activity));
        Main2Activity.setThirdPath(owner.owner.outer.activity, Main2Activity.getConfigPrefs(owner.owner.outer.activity).getString(StringDecoder.decode(""), "").concat(owner.owner.outer.activity.decrypt(StringDecoder.decode(""), Main2Activity.getKeyValue(owner.owner.outer.activity))));
        Main2Activity.setThirdReference(owner.owner.outer.activity, Main2Activity.getDatabase(owner.owner.outer.activity).getReference(Main2Activity.getThirdPath(owner.owner.outer.activity)));
        Main2Activity.getThirdReference(owner.owner.outer.activity).addChildEventListener(Main2Activity.getThirdListener(owner.owner.outer.activity));
        Main2Activity.setCalendar(owner.owner.outer.activity, Calendar.getInstance());
    }
}
