/*
 * Handles a tap on the single-reward claim control, acting only when the activity's reward amount
 * is exactly 1. It matches the stored name value against a pattern and parses it as a date. If
 * that time has passed, it merges a three-entry map into the reward reference child named by an
 * intent extra. It then shows a toast, schedules a OneClaimTimerTask for 100 ms later and restyles
 * a layout before hiding the text view. If the time has not passed, it cancels any pending task
 * and hands the value to startPolling.
 */
package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class OneClaimClickListener implements View.OnClickListener {
    /**
     * The activity whose static accessors hold the shared state; OneClaimTimerTask and
     * OneClaimSaveTask reach it through this field.
     */
    final RewardDlgActivity activity;

    public OneClaimClickListener(RewardDlgActivity context) {
        this.activity = context;
    }

    @Override
    public void onClick(View v) {
        // Exact double equality: amounts other than 1.0 leave the tap with no effect.
        if (RewardDlgActivity.getRewardAmount(this.activity) == 1.0d) {
            if (RewardDlgActivity.getPendingTask(this.activity) != null) {
                RewardDlgActivity.getPendingTask(this.activity).cancel();
            }
            // Only the trimmed value is pattern-tested; the untrimmed value replaces it on a match
            // and is the one parsed.
            RewardDlgActivity.setDate(this.activity, RewardDlgActivity.getNameKey(this.activity).trim());
            if (RewardDlgActivity.getDate(this.activity).matches(StringDecoder.decode(""))) {
                RewardDlgActivity.setDate(this.activity, RewardDlgActivity.getNameKey(this.activity));
                try {
                    // A value that does not fit the activity's format throws here, and the catch
                    // logs it without writing anything.
                    Date finishTime = new SimpleDateFormat(RewardDlgActivity.getDateFormat(this.activity), Locale.getDefault()).parse(RewardDlgActivity.getDate(this.activity));
                    Date currentDate = new Date();
                    // Strictly after, so at the exact finish instant the else branch restarts
                    // polling.
                    if (currentDate.after(finishTime)) {
                        RewardDlgActivity.setDataMap(this.activity, new HashMap());
                        RewardDlgActivity.getDataMap(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        RewardDlgActivity.getDataMap(this.activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(RewardDlgActivity.getCalendar(this.activity).getTime()));
                        // Parsed as doubles, added, then truncated: "5" plus "0.5" is stored as
                        // "5"; bad input throws before the update is sent.
                        RewardDlgActivity.getDataMap(this.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(RewardDlgActivity.getDayKey(this.activity)) + Double.parseDouble(StringDecoder.decode("")))));
                        // Merges only the map's keys into the child named by the launching
                        // intent's extra.
                        RewardDlgActivity.getRewardRef(this.activity).child(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(RewardDlgActivity.getDataMap(this.activity));
                        RewardDlgActivity.getDataMap(this.activity).clear();
                        TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
                        RewardDlgActivity.setTickTask(this.activity, new OneClaimTimerTask(this));
                        // Stored on the activity, then scheduled to run once after 100 ms on the
                        // Timer thread.
                        RewardDlgActivity.getTimer(this.activity).schedule(RewardDlgActivity.getTickTask(this.activity), 100);
                        // 10 px corners, 2 px border, with opaque ARGB colours 0xFF424242 for the
                        // border and 0xFF212121 for the fill.
                        RewardDlgActivity.getLinear3(this.activity).setBackground(new OneButtonBackground(this).configureStyle(10, 2, -12434878, -14606047));
                        RewardDlgActivity.getHpText(this.activity).setVisibility(View.GONE);
                    } else {
                        if (RewardDlgActivity.getPendingTask(this.activity) != null) {
                            RewardDlgActivity.getPendingTask(this.activity).cancel();
                        }
                        this.activity.startPolling(RewardDlgActivity.getNameKey(this.activity));
                    }
                } catch (Exception e) {
                    // Any failure in parsing or building the update is only logged.
                    e.printStackTrace();
                }
            } else {
                // A pattern mismatch just hides the text view.
                RewardDlgActivity.getHpText(this.activity).setVisibility(View.GONE);
            }
        }
    }
}
