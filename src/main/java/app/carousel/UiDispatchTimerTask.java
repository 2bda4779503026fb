/*
 * On each timer tick it posts a TypefaceSetter to MainActivity's main thread, because TimerTask
 * runs on the Timer's background thread.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class UiDispatchTimerTask extends TimerTask {
    final MainActivity activity;
    public UiDispatchTimerTask(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.runOnUiThread(new TypefaceSetter(this));
    }
}
