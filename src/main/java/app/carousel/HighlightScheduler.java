/*
 * Timer task scheduled by GreetingTextUpdater; it posts a BoldHighlighter to the UI thread of the
 * same activity.
 */
package app.carousel;

import java.util.TimerTask;

class HighlightScheduler  extends TimerTask {
final GreetingTextUpdater parent;
HighlightScheduler(GreetingTextUpdater par) {
parent = par;
}

public void run() {
// *** UI operations here ***
parent.task.activity.runOnUiThread(new BoldHighlighter(this));
}
}
