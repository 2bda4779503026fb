/*
 * Runnable that the MessageTask holder supplies with a deadline string. Each run parses the
 * deadline in the activity's date format and compares it with the current time. Before the
 * deadline it writes the hours, minutes and seconds left into the activity's text view and shows
 * it. Once the deadline has passed it hides that view and cancels the poll task.
 */
package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class CountdownTask3 implements Runnable {
    final MessageTask holder;
    private final String deadline;

    CountdownTask3(MessageTask pollTask, String deadline) {
        this.holder = pollTask;
        this.deadline = deadline;
    }

    // Shows the time left until the deadline, or stops polling once it has passed.
    @Override
    public void run() {
        try {
            // The deadline is parsed on each run; a parse failure is caught and logged, leaving
            // the text untouched.
            Date finishTime = new SimpleDateFormat(RewardDlgActivity.getDateFormat(this.holder.activity), Locale.getDefault()).parse(this.deadline);
            Date currentDate = new Date();
            if (currentDate.after(finishTime)) {
                // The view is hidden only when a poll task exists; with none, the method returns
                // without changing visibility.
                if (RewardDlgActivity.getPollTask(this.holder.activity) != null) {
                    RewardDlgActivity.getHpText(this.holder.activity).setVisibility(View.GONE);
                    RewardDlgActivity.getPollTask(this.holder.activity).cancel();
                }
                return;
            }
            assert finishTime != null;
            // Example: diff 93,784,000 ms gives hours 26 % 24 = 2, minutes 1563 % 60 = 3 and
            // seconds 93784 % 60 = 4.
            long diff = finishTime.getTime() - currentDate.getTime();
            long days = diff / 86400000L;
            long hours = (diff / 3600000L) % 24;
            long minutes = (diff / 60000L) % 60;
            // Three numbers, each formatted with the default locale, are joined with separator
            // strings from StringDecoder into one label.
            RewardDlgActivity.getHpText(this.holder.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf(hours)}).concat(StringDecoder.decode("").concat(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf(minutes)}).concat(StringDecoder.decode("").concat(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{Long.valueOf((diff / 1000) % 60)}).concat(StringDecoder.decode("")))))));
            RewardDlgActivity.getHpText(this.holder.activity).setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
