/*
 * Runs on the UI thread each time the tick task fires and parses the target date with the
 * activity's format. While that date has not passed, it writes the remaining days, hours, minutes
 * and seconds into four text views. Once the current time is after it, the screen closes and the
 * activity's text task is cancelled, provided that task exists.
 */
package app.carousel;

import com.fenberel.CountdownActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class CountdownTickRunnable implements Runnable {
    final CountdownTickTask tickTask;
    private final String dateString;

    CountdownTickRunnable(CountdownTickTask tickTask, String dateString) {
        this.tickTask = tickTask;
        this.dateString = dateString;
    }

    @Override
    public void run() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(CountdownActivity.getFormat(tickTask.activity), Locale.getDefault());
            Date eventDate = dateFormat.parse(dateString);
            Date currentDate = new Date();
            // A target equal to the current instant still counts as not passed and shows all
            // zeros.
            if (!currentDate.after(eventDate)) {
                assert eventDate != null;
                long diff = eventDate.getTime() - currentDate.getTime();
                // Each unit is the whole count of that unit in the difference, reduced modulo the
                // next larger unit; for example, 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1
                // second.
                long days = diff / (24 * 60 * 60 * 1000);
                long hours = (diff / (60 * 60 * 1000)) % 24;
                long minutes = (diff / (60 * 1000)) % 60;
                long seconds = (diff / 1000) % 60;
                CountdownActivity.getDaysText(tickTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), days));
                CountdownActivity.getHoursText(tickTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), hours));
                CountdownActivity.getMinutesText(tickTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), minutes));
                CountdownActivity.getSecondsText(tickTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), seconds));
            } else if (CountdownActivity.getTextTask(tickTask.activity) != null) {
                // the date has passed: close the screen and stop ticking
                tickTask.activity.finish();
                tickTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                CountdownActivity.getTextTask(tickTask.activity).cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
