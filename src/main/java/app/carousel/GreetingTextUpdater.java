/*
 * Runs on the UI thread for GreetingUpdateTask. It fills the greeting text with a stored
 * preference value wrapped in fixed text pieces, picking one of two wrappings by another
 * preference. It then schedules a HighlightScheduler on the activity's timer and hides the image
 * icon.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;

class GreetingTextUpdater implements Runnable {
final GreetingUpdateTask task;
GreetingTextUpdater(GreetingUpdateTask task) {
this.task = task;
}

@Override
public void run() {
if(AjustesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
AjustesActivity.getGreetingText(task.activity).setText(StringDecoder.decode("").concat(AjustesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
}
else {
AjustesActivity.getGreetingText(task.activity).setText(StringDecoder.decode("").concat(AjustesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
}
// The new task keeps this updater, so BoldHighlighter can later reach the same activity through
// parent.task.
AjustesActivity.setPendingTask(task.activity, new HighlightScheduler(this));
// With a 2 millisecond delay the highlight runs in a separate UI-thread post, after the text set
// above is already in place.
AjustesActivity.getTimer(task.activity).schedule(AjustesActivity.getPendingTask(task.activity), (long)2);
AjustesActivity.getImageIcon(task.activity).setVisibility(View.GONE);
}
}
