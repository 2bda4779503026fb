/*
 * Handles a click that claims the third reward tier. Once the stored date text fits a pattern and
 * parses to a moment already past, it adds an amount to the balance and writes it with a time
 * stamp to the reward record. It then shows a toast, hides the hp text, restyles `linear5` and
 * schedules `Tier3DelayTask` 100 ms later to file a claim entry. A future date restarts polling
 * instead. All shared state goes through static accessors on the activity.
 */
package app.carousel;

import android.content.Context;
import android.view.View;

import com.fenberel.RewardDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class Tier3ClaimListener implements View.OnClickListener  {

    final RewardDlgActivity activity;
    public Tier3ClaimListener(RewardDlgActivity acitivity){
        this.activity = acitivity;
    }

    @Override
    public void onClick(View v)
    {

        // Only a reward amount of exactly 3 is handled; other amounts make this click a no-op.
        if(RewardDlgActivity.getRewardAmount(activity)==3) {

            if (RewardDlgActivity.getPendingTask(activity) != null) {


                RewardDlgActivity.getPendingTask(activity).cancel();
            }
            RewardDlgActivity.setDate(activity, RewardDlgActivity.getNameKey(activity).trim());
            String ve = StringDecoder.decode("");
            // The whole trimmed string must fit the pattern, or only the hp text is hidden.
            if (RewardDlgActivity.getDate(activity).matches(ve)) {
                RewardDlgActivity.setDate(activity, RewardDlgActivity.getNameKey(activity));

                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(RewardDlgActivity.getDateFormat(activity), Locale.getDefault());
                    Date date = sdf.parse(RewardDlgActivity.getDate(activity));
                    Date currentDate = new Date();

                    // The comparison is strict: a date equal to now counts as not yet passed.
                    if (currentDate.after(date)) {
                        RewardDlgActivity.setDataMap(activity, new HashMap<String, String>());
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), dateFormat.format(RewardDlgActivity.getCalendar(activity).getTime()));
                        // For example, a stored "99.9" plus an added 5 gives 104.9, cast down to
                        // 104. Non-numeric text throws `NumberFormatException`, caught below
                        // before the update call.
                        double balanceDouble = Double.parseDouble(RewardDlgActivity.getPathKey(activity)) + Double.parseDouble(StringDecoder.decode(""));
                        long balanceLong = (long) balanceDouble;
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf(balanceLong));
                        RewardDlgActivity.getRewardRef(activity).child(activity.getIntent().getStringExtra(StringDecoder.decode("")))
                                .updateChildren(RewardDlgActivity.getDataMap(activity))
                        ;

                        RewardDlgActivity.getDataMap(activity).clear();
                        Context context = activity.getApplicationContext();
                        String text = StringDecoder.decode("");
                        TastyToast.makeText(context, text, 1, 1).show();

                        // Scheduled once on the activity's `Timer` 100 ms from now;
                        // `Tier3DelayTask` moves the work back to the UI thread.
                        RewardDlgActivity.setTickTask(activity, new Tier3DelayTask(this));
                        RewardDlgActivity.getTimer(activity).schedule(RewardDlgActivity.getTickTask(activity), 100);
                        RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);
                        // Dark look: radius 10, 2-pixel stroke in 0xff424242, fill 0xff212121.
                        RewardDlgActivity.getLinear5(activity).setBackground(
                                new Tier3Background(this).applyStyle(10, 2, 0xff424242, 0xff212121)
                        );
                    } else {
                        if (RewardDlgActivity.getPendingTask(activity) != null) {
                            RewardDlgActivity.getPendingTask(activity).cancel();
                        }
                        activity.startPolling(RewardDlgActivity.getNameKey(activity));
                    }

                } catch (Exception e) {
                    // Any parse or number failure is printed and the rest of the claim is skipped.
                    e.printStackTrace();
                }

            } else {
                RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);
            }

        }

    }
}
