/*
 * On each timer tick it hands a DeepLinkRouter to MainActivity's main thread, because
 * TimerTask.run executes on the Timer's own thread.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class UiThreadTimerTask2 extends TimerTask {
    final MainActivity activity;
    public UiThreadTimerTask2(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.runOnUiThread(new DeepLinkRouter(this));
    }
}
