/*
 * Timer task that carries a version number and a string and, when fired, hands both to an
 * ExtraPutRunnable on the UI thread, which applies the string only if the version is unchanged.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class DelayedExtraTask extends TimerTask
{
    final MainActivity activity;
    private final double value;
    private final String extra;

    public DelayedExtraTask(MainActivity activity, double localVersionDouble, String extra) {
        this.activity = activity;
        this.value = localVersionDouble;
        this.extra = extra;
    }

    @Override
    public void run() { activity.runOnUiThread(new ExtraPutRunnable(this, value, extra)); }
}
