/*
 * Refreshes a day, hour, minute and second countdown toward a target date string, on the UI
 * thread, once per CountdownTask tick. The string is parsed again on each tick with the activity's
 * date format. While the target is still ahead, the four views get the remaining parts and both
 * panels are shown. Once it has passed, the panels are hidden, brightness is set to 0.0 and the
 * activity's countdown task is cancelled, so no more ticks arrive.
 */
package app.carousel;

import android.view.View;
import android.widget.TextView;

import com.fenberel.PeliculaActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class CountdownRunnable2 implements Runnable {
    private final TextView minuteView;
    private final TextView secondView;
    private final String targetDate;
    private final View dayPanel;
    private final TextView hourView;
    private final View timePanel;
    private final TextView dayView;
    final CountdownTask parentTask;

    CountdownRunnable2(CountdownTask parentTask, String targetDate, TextView dayView, TextView hourView, TextView minuteView, TextView secondView, View dayPanel, View timePanel) {
        this.parentTask = parentTask;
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
        try {
            // Parsing uses the device's default locale. A string that doesn't match the format
            // throws ParseException, which the catch below logs, and the views keep their previous
            // text.
            Date targetDate = new SimpleDateFormat(PeliculaActivity.getDateFormat(parentTask.activity), Locale.getDefault()).parse(this.targetDate);
            Date currentDate = new Date();

            // Equal times do not count as "after", so at the exact target instant the countdown
            // still shows all zeros.
            if (!currentDate.after(targetDate)) {
                if (!(PeliculaActivity.$assertionsOff || targetDate != null)) {
                    throw new AssertionError();
                }

                // Every part comes from the same millisecond gap: days by whole 86,400,000 ms, the
                // rest by dividing and then taking a remainder. For a gap of 93,784,000 ms: 1 day,
                // 26 hours % 24 = 2, 1563 minutes % 60 = 3, and 93784 seconds % 60 = 4.
                long days = (targetDate.getTime() - currentDate.getTime()) / 86400000L;
                long hours = ((targetDate.getTime() - currentDate.getTime()) / 3600000L) % 24;
                long minutes = ((targetDate.getTime() - currentDate.getTime()) / 60000L) % 60;
                long seconds = ((targetDate.getTime() - currentDate.getTime()) / 1000L) % 60;

                dayView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), days));
                hourView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), hours));
                minuteView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), minutes));
                secondView.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), seconds));

                dayPanel.setVisibility(View.VISIBLE);
                timePanel.setVisibility(View.VISIBLE);
            } else if (PeliculaActivity.getCountdownTask(parentTask.activity) != null) {
                // Target time has passed: hide the countdown and stop the timer.
                dayPanel.setVisibility(View.GONE);
                timePanel.setVisibility(View.GONE);

                PeliculaActivity.setBrightness(parentTask.activity, 0.0);

                // The null check in the branch condition guards this call. TimerTask.cancel stops
                // future runs but lets a run already in progress finish.
                PeliculaActivity.getCountdownTask(parentTask.activity).cancel();
            }
        } catch (Exception e) {
            // Any failure, a parse error included, is only logged, and the next tick tries again.
            e.printStackTrace();
        }
    }
}
