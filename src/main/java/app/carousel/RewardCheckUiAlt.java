/*
 * Runs the same due-date check for maps passed in by RewardCheckTimerAlt. It stores a map field as
 * MainActivity's status and checks it against a decoded regex. On a match, another field is parsed
 * with the activity's date pattern, and RewardDlgActivity starts with a fade once that time is
 * behind the current time.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.fenberel.RewardDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

class RewardCheckUiAlt implements Runnable {
    final RewardCheckTimerAlt parentTask;
    private final HashMap data;

    RewardCheckUiAlt(RewardCheckTimerAlt task, HashMap dataMap) {
        this.parentTask = task;
        this.data = dataMap;
    }

    @Override
    public void run() {
        // Any stored pending task is cancelled before the check, so it will not fire again.
        if (MainActivity.getPendingTask(parentTask.activityHolder.activity) != null) {
            MainActivity.getPendingTask(parentTask.activityHolder.activity).cancel();
        }
        // The trimmed field stays as the status when the regex does not match, and nothing else
        // happens in that case.
        MainActivity.setStatus(parentTask.activityHolder.activity, data.get(StringDecoder.decode("")).toString().trim());
        String s = StringDecoder.decode("");
        // The regex has to match the entire trimmed string.
        if (MainActivity.getStatus(parentTask.activityHolder.activity).matches(s)) {
            MainActivity.setStatus(parentTask.activityHolder.activity, data.get(StringDecoder.decode("")).toString());
            try {
                Date date = new SimpleDateFormat(MainActivity.getDatePattern(parentTask.activityHolder.activity), Locale.getDefault())
                        .parse(MainActivity.getStatus(parentTask.activityHolder.activity));
                // The current time must be strictly after the parsed date. Equal times fall to the
                // else branch, which only cancels the pending task again.
                Date now = new Date();
                // Show the reward dialog once the stored date has passed
                if (now.after(date)) {
                    // The user's uid is added to the shared intent under a decoded extra name
                    // before the class is set.
                    MainActivity.getRewardIntent(parentTask.activityHolder.activity).putExtra(StringDecoder.decode(""),
                            FirebaseAuth.getInstance().getCurrentUser().getUid());
                    MainActivity.getRewardIntent(parentTask.activityHolder.activity).setClass(parentTask.activityHolder.activity.getApplicationContext(), RewardDlgActivity.class);
                    parentTask.activityHolder.activity.startActivity(MainActivity.getRewardIntent(parentTask.activityHolder.activity));
                    parentTask.activityHolder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    if (MainActivity.getPendingTask(parentTask.activityHolder.activity) != null) {
                        MainActivity.getPendingTask(parentTask.activityHolder.activity).cancel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
