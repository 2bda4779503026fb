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
        if (RewardDlgActivity.getRating(activity) == 5.0d) {
            if (RewardDlgActivity.getCountdownTimer(activity) != null) {
                RewardDlgActivity.getCountdownTimer(activity).cancel();
            }
            RewardDlgActivity.setDateText(activity, RewardDlgActivity.getInputText(activity).trim());
            if (RewardDlgActivity.getDateText(activity).matches(StringDecoder.decode(""))) {
                RewardDlgActivity.setDateText(activity, RewardDlgActivity.getInputText(activity));
                try {
                    if (new Date().after(new SimpleDateFormat(RewardDlgActivity.getDatePattern(activity), Locale.getDefault()).parse(RewardDlgActivity.getDateText(activity)))) {
                        RewardDlgActivity.setDataMap(activity, new HashMap<>());
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(RewardDlgActivity.getCalendar(activity).getTime()));
                        RewardDlgActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(RewardDlgActivity.getPointsText(activity)) + Double.parseDouble(StringDecoder.decode("")))));
                        RewardDlgActivity.getUsersReference(activity).child(activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(RewardDlgActivity.getDataMap(activity));
                        RewardDlgActivity.getDataMap(activity).clear();
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
                        RewardDlgActivity.setTimerTask(activity, new UiTimerTask5(this));
                        RewardDlgActivity.getTimer(activity).schedule(RewardDlgActivity.getTimerTask(activity), 100);
                        RewardDlgActivity.getLoadingView(activity).setVisibility(View.GONE);
                        RewardDlgActivity.getButtonView(activity).setBackground(new ButtonBackground3(this).applyStyle(10, 2, 0xFF424242, 0xFF212121));
                    } else {
                        if (RewardDlgActivity.getCountdownTimer(activity) != null) {
                            RewardDlgActivity.getCountdownTimer(activity).cancel();
                        }
                        activity.startPolling(RewardDlgActivity.getInputText(activity));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                RewardDlgActivity.getLoadingView(activity).setVisibility(View.GONE);
            }

        }
    }
}
