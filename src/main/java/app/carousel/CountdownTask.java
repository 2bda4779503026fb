/*
 * A TimerTask whose every run posts a fresh CountdownRunnable2 to the activity's UI thread, with
 * the same target date and views. The hop is needed because TimerTask runs on the Timer's
 * background thread, and views may only be changed from the UI thread.
 */
package app.carousel;

import android.view.View;
import android.widget.TextView;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class CountdownTask  extends TimerTask {
    private final View timePanel;
    private final TextView minuteView;
    private final TextView secondView;
    private final String targetDate;
    private final View dayPanel;
    private final TextView hourView;
    private final TextView dayView;
    final PeliculaActivity activity;

    public CountdownTask(PeliculaActivity activity, String targetDate, TextView dayView, TextView hourView, TextView minuteView, TextView secondView, View dayPanel, View timePanel) {
        this.activity = activity;
        this.targetDate = targetDate;
        this.dayView = dayView;
        this.hourView = hourView;
        this.minuteView = minuteView;
        this.secondView = secondView;
        this.dayPanel = dayPanel;
        this.timePanel = timePanel;
    }

    @Override
    public void run() {
        // A new runnable is built on each tick; the only state shared across ticks is these views
        // and the date string.
        activity.runOnUiThread(new CountdownRunnable2(this, targetDate, dayView, hourView, minuteView, secondView, dayPanel, timePanel));
    }
}
