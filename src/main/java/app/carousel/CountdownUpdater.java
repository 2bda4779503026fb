/*
 * Works out the time left until a target date on each countdown tick. It either writes days,
 * hours, minutes and seconds into the activity's countdown text or, once the date has passed,
 * schedules a reset task and cancels the countdown. The date pattern, timer, task slots and text
 * view all live on PerfilActivity, so this runnable only coordinates them.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class CountdownUpdater implements Runnable {
    final CountdownTimerTask timerTask;
    private final String dateText;

    CountdownUpdater(CountdownTimerTask timerTask, String str) {
        this.timerTask = timerTask;
        this.dateText = str;
    }

    public void run() {
        try {
            // Parsing uses the activity's pattern and the default locale; a parse failure falls
            // into the catch below and that tick leaves the text unchanged.
            Date targetDate = new SimpleDateFormat(PerfilActivity.getDatePattern(this.timerTask.activity), Locale.getDefault()).parse(this.dateText);
            Date now = new Date();
            if (now.after(targetDate)) {
                // The reset is queued with zero delay only while a countdown task is registered,
                // and cancelling that task stops further ticks.
                if (PerfilActivity.getCountdownTask(this.timerTask.activity) != null) {
                    PerfilActivity.setResetTask(this.timerTask.activity, new ResetTimerTask3(this));
                    PerfilActivity.getTimer(this.timerTask.activity).schedule(PerfilActivity.getResetTask(this.timerTask.activity), 0);
                    PerfilActivity.getCountdownTask(this.timerTask.activity).cancel();
                }
            } else {
                assert targetDate != null;
                long remaining = targetDate.getTime() - now.getTime();
                // Example: 90,061,000 ms left gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute
                // and 90061 % 60 = 1 second.
                long days = remaining / 86400000;
                long hours = (remaining / 3600000) % 24;
                long minutes = (remaining / 60000) % 60;
                // Each number is formatted with the default locale, and the pieces are joined in
                // order days, hours, minutes, seconds with StringDecoder text around them.
                PerfilActivity.getCountdownText(this.timerTask.activity).setText(StringDecoder.decode("").concat(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf(days)}).concat(StringDecoder.decode("").concat(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf(hours)}).concat(StringDecoder.decode("").concat(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf(minutes)}).concat(StringDecoder.decode("").concat(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf((remaining / 1000) % 60)}).concat(StringDecoder.decode(""))))))))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
