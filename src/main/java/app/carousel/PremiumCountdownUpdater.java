/*
 * Refreshes a days, hours, minutes and seconds countdown toward a date string, run on the UI
 * thread by PremiumCountdownTask on each timer tick. It parses the date with the activity's
 * format. While that time is still ahead, it writes each remaining unit into its text view. Once
 * the time has passed, it closes the activity and cancels the activity's countdown task so no
 * further ticks arrive.
 */
package app.carousel;

import com.fenberel.PremiumActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class PremiumCountdownUpdater implements Runnable
{
    final PremiumCountdownTask countdownTask;
    private final String date;

    PremiumCountdownUpdater(PremiumCountdownTask countdownTask, String date)
    {
        this.countdownTask = countdownTask;
        this.date = date;
    }

    @Override
    public void run()
    {
        try
        {
            // A string that doesn't match the format throws ParseException, which the catch below
            // logs, so that tick changes nothing.
            Date premiumDate = new SimpleDateFormat(PremiumActivity.getFormat(countdownTask.activity), Locale.getDefault()).parse(date);

            Date now = new Date();
            if (!now.after(premiumDate))
            {
                assert premiumDate != null;
                // Example: timeDiff 90,061,000 ms gives days 1, hrs 25 % 24 = 1, min 1501 % 60 =
                // 1, sec 90061 % 60 = 1; the modulo keeps each unit inside its own range.
                long timeDiff = premiumDate.getTime() - now.getTime();
                long days = timeDiff / (1000 * 60 * 60 * 24);
                long hrs = (timeDiff / (1000 * 60 * 60)) % 24;
                long min = (timeDiff / (1000 * 60)) % 60;
                long sec = (timeDiff / 1000) % 60;

                PremiumActivity.getDaysText(countdownTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), days));
                PremiumActivity.getHoursText(countdownTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), hrs));
                PremiumActivity.getMinutesText(countdownTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), min));
                PremiumActivity.getSecondsText(countdownTask.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), sec));
            }
            else
            {
                // With no stored task, nothing happens and the screen stays open; otherwise it
                // fades out and the task is cancelled so it stops posting updates.
                if (PremiumActivity.getCountdownTask(countdownTask.activity) != null)
                {
                    countdownTask.activity.finish();
                    countdownTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    PremiumActivity.getCountdownTask(countdownTask.activity).cancel();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
