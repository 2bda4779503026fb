/*
 * Timer callback that hops back onto the UI thread of the scanner activity, reached through the
 * parent runnable, and posts the close step there.
 */
package app.carousel;

import java.util.TimerTask;

class BookDetailsCloseDelayTask extends TimerTask {

    final BookDetailsLaunchRunnable parentRunnable;

    BookDetailsCloseDelayTask(BookDetailsLaunchRunnable parentRunnable) {
        this.parentRunnable = parentRunnable;
    }

    @Override
    public void run() {
        parentRunnable.parentTask.activity.runOnUiThread(new BookDetailsCloseRunnable(this));
    }
}
