package app.carousel;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.fenberel.MainActivity;

import java.util.TimerTask;

// MainActivity's start-up: reads the app's signing info that its listeners check
public class MainStartupTask extends TimerTask {
    final MainActivity activity;

    public MainStartupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> {
            MainActivity.setApkUtils(activity, new ApkUtils(activity));
            MainActivity.getApkUtils(activity).setPackageName(activity.getPackageName());
            MainActivity.setSha256(activity, MainActivity.getApkUtils(activity).getSHA256().toUpperCase());
        });
    }
}
