/*
 * On a button click, checks whether a reward can be claimed. If a stored date has passed, it
 * writes an update map to a child of the activity's reward reference, shows a success toast and
 * schedules UiTimerTask5, which later saves a claim record on the UI thread. The activity's shared
 * data map is replaced, filled, sent and cleared in that order. If the date has not passed, the
 * pending task is cancelled and polling restarts.
 */
package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class RewardClickListener3 implements View.OnClickListener
{
    final RewardDlgActivity activity;

    public RewardClickListener3(RewardDlgActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Acts only when the reward amount is exactly 5.0; any other amount makes the click do
        // nothing.
        if (RewardDlgActivity.getRewardAmount(activity) == 5.0d) {
            if (RewardDlgActivity.getPendingTask(activity) != null) {
                RewardDlgActivity.getPendingTask(activity).cancel();
            }
            // The trimmed name key is stored as the date and checked against a decoded pattern; on
            // a match, the untrimmed key replaces it before parsing.
            RewardDlgActivity.setDate(activity, RewardDlgActivity.getNameKey(activity).trim());
            if (RewardDlgActivity.getDate(activity).matches(StringDecoder.decode(""))) {
                RewardDlgActivity.setDate(activity, RewardDlgActivity.getNameKey(activity));
                try {
                    // The date is parsed with the activity's format in the default locale; a parse
                    // failure goes to the catch below and skips the claim.
                    if (new Date().after(new SimpleDateFormat(RewardDlgActivity.getDateFormat(activity), Locale.getDefault()).parse(RewardDlgActivity.getDate(activity)))) {
                        RewardDlgActivity.setDataMap(activity, new HashMap<>());
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(RewardDlgActivity.getCalendar(activity).getTime()));
                        // The path key and a decoded string are parsed as doubles, summed and
                        // truncated to a long stored as text, for example 12.5 plus 3.0 gives
                        // "15". A non-numeric key throws and is caught below.
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(RewardDlgActivity.getPathKey(activity)) + Double.parseDouble(StringDecoder.decode("")))));
                        // The child key comes from a string extra on the intent that launched the
                        // activity.
                        RewardDlgActivity.getRewardRef(activity).child(activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(RewardDlgActivity.getDataMap(activity));
                        // The map is cleared so the next writer starts from an empty shared map.
                        RewardDlgActivity.getDataMap(activity).clear();
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
                        // UiTimerTask5 fires after 100 ms on the activity's timer and hands
                        // RewardSaveTask2 to the UI thread.
                        RewardDlgActivity.setTickTask(activity, new UiTimerTask5(this));
                        RewardDlgActivity.getTimer(activity).schedule(RewardDlgActivity.getTickTask(activity), 100);
                        RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);
                        // The container is restyled with a 10 px radius, a 2 px dark-grey stroke
                        // and a darker fill.
                        RewardDlgActivity.getLinear7(activity).setBackground(new ButtonBackground3(this).applyStyle(10, 2, 0xFF424242, 0xFF212121));
                    } else {
                        // The old pending task is cancelled so it does not keep running alongside
                        // the restarted polling.
                        if (RewardDlgActivity.getPendingTask(activity) != null) {
                            RewardDlgActivity.getPendingTask(activity).cancel();
                        }
                        activity.startPolling(RewardDlgActivity.getNameKey(activity));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // When the trimmed key does not match the pattern, only the hp text is hidden.
                RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);
            }

        }
    }
}
