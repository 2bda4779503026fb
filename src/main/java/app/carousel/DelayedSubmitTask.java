/*
 * Timer task that carries the six submission strings. When the timer fires on its own thread, it
 * posts a DelayedSubmitRunnable with the same values to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;

import java.util.TimerTask;

public class DelayedSubmitTask extends TimerTask {
    private final String key;
    private final String label;
    private final String detail;
    private final String extra;
    private final String altKey;
    private final String fallback;

    final RequestContentActivity activity;

    public DelayedSubmitTask(RequestContentActivity activity, String key, String label,
                             String detail, String extra, String altKey,
                             String fallback) {
        this.activity = activity;
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.altKey = altKey;
        this.fallback = fallback;
    }

    /**
     * Each firing builds a new runnable, so a repeating schedule would submit once per period.
     */
    @Override
    public void run() {
        activity.runOnUiThread(new DelayedSubmitRunnable(this,
                key, label, detail,
                extra, altKey,
                fallback));
    }
}
