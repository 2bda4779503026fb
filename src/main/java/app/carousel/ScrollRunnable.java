/*
 * Final UI-thread step of the episodes setup: it scrolls the list to the row named by an intent
 * extra and turns on fullscreen.
 */
package app.carousel;

import android.view.WindowManager;

import com.fenberel.EpisodiosDlgActivity;

class ScrollRunnable implements Runnable {
    final ScrollTask task;

    ScrollRunnable(ScrollTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The extra is parsed as a double and truncated, so "3.7" scrolls to row 3. A missing
        // extra makes parseDouble throw NullPointerException.
        EpisodiosDlgActivity.getListView(task.runnable.task.activity)
                .smoothScrollToPosition((int) Double.parseDouble(task.runnable.task.activity.getIntent()
                        .getStringExtra(StringDecoder.decode(""))));
        task.runnable.task.activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
