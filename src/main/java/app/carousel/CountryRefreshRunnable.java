package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

// Written from its callers (CountryRefreshTask): the new user's country goes under its node, then on to MainActivity.
class CountryRefreshRunnable implements Runnable {
    final CountryRefreshTask task;
    private final String countryName;

    CountryRefreshRunnable(CountryRefreshTask task, String countryName) {
        this.task = task;
        this.countryName = countryName;
    }

    @Override
    public void run() {
        Main2Activity activity = task.countryRunnable.countryTask.listener.activity;
        Main2Activity.setUserData(activity, new HashMap());
        Main2Activity.getUserData(activity).put(StringDecoder.decode(""), countryName);
        Main2Activity.getChatRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Main2Activity.getUserData(activity));
        Main2Activity.getUserData(activity).clear();
        Main2Activity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(Main2Activity.getLaunchIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
