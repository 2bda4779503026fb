/*
 * A timer task that switches to the UI thread and runs StyleHost there, since StyleHost changes
 * views.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class ImageLoadTask extends TimerTask { final UpdateFilmsActivity activity; public ImageLoadTask(UpdateFilmsActivity activity) { this.activity = activity; } @Override public void run() { activity.runOnUiThread(new StyleHost(this)); } }
