/*
 * Runs on the UI thread after ScheduleTimerTaskAlt posts it, and opens Reproductor2Activity. Each
 * step reaches the activity's intent through PeliculaActivity.newIntent and adds an extra: text
 * from two on-screen fields, one params value, a second params value passed through decryptAes
 * with the activity's key, a decoded constant, and the activity's extra value. It then sets the
 * target class, starts the activity and applies a transition.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.fenberel.Reproductor2Activity;

import java.util.HashMap;

class LaunchAltRunnable implements Runnable {
    private final HashMap params;
    final ScheduleTimerTaskAlt parentTask;

    LaunchAltRunnable(ScheduleTimerTaskAlt parentTask, HashMap params) {
        this.parentTask = parentTask;
        this.params = params;
    }

    @Override
    public void run() {
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldOne(parentTask.parentRunnable.parentTask.activity).getText().toString());
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldTwo(parentTask.parentRunnable.parentTask.activity).getText().toString());
        // If the key is missing, HashMap.get returns null and toString throws
        // NullPointerException, which stops the launch before startActivity.
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).putExtra(StringDecoder.decode(""), params.get(StringDecoder.decode("")).toString());
        // decryptAes gets the stored string and the activity's key, and its result becomes the
        // extra.
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).putExtra(StringDecoder.decode(""), parentTask.parentRunnable.parentTask.activity.decryptAes(params.get(StringDecoder.decode("")).toString(), PeliculaActivity.getKey(parentTask.parentRunnable.parentTask.activity)));
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getExtraValue(parentTask.parentRunnable.parentTask.activity));
        // setClass with the application context names an explicit component, so the intent
        // resolves only to Reproductor2Activity.
        PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity).setClass(parentTask.parentRunnable.parentTask.activity.getApplicationContext(), Reproductor2Activity.class);
        parentTask.parentRunnable.parentTask.activity.startActivity(PeliculaActivity.newIntent(parentTask.parentRunnable.parentTask.activity));
        // The two numbers are passed as the enter and exit animation resources for this switch.
        parentTask.parentRunnable.parentTask.activity.overridePendingTransition(17432576, 17432577);
    }
}
