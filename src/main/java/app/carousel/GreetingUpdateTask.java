/*
 * Timer task whose run hands a GreetingTextUpdater to the activity's UI thread, because the
 * timer's own thread must not touch views.
 */
package app.carousel;

import com.fenberel.AjustesActivity;

import java.util.TimerTask;

public class GreetingUpdateTask  extends TimerTask {
final AjustesActivity activity;
public GreetingUpdateTask(AjustesActivity activity) {
this.activity = activity;
}

public void run() {
activity.runOnUiThread(new GreetingTextUpdater(this));
}
}
