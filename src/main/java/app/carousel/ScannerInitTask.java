/*
 * Sets up the scanner screen on the UI thread. It adds an animated hive progress view, restores a
 * saved list and a saved value from preferences, derives an app key, sets the scan mode, attaches
 * the decode callback and wires the action button. It ends by storing HideViewTask2 in the
 * activity's timer-task slot and scheduling it after three seconds.
 */
package app.carousel;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

import com.fenberel.ScannerQrDlgActivity;
import com.fenberel.ScannerQrDlgActivity.HiveProgressView;
import com.google.gson.Gson;

import java.util.ArrayList;

class ScannerInitTask implements Runnable {
    final ScannerDelayedTask parentTask;
    final ScannerDelayedTask holder;

    ScannerInitTask(ScannerDelayedTask parentTask) {
        this.parentTask = parentTask;
        this.holder = parentTask;
    }

    @Override
    public void run() {
        HiveProgressView dynamicHiveView = new HiveProgressView(parentTask.activity);
        ScannerQrDlgActivity.getHiveContainer(parentTask.activity).addView(dynamicHiveView);
        dynamicHiveView.setMaxAlpha(70);
        dynamicHiveView.setAnimationTime(3000);
        dynamicHiveView.setColor(-1);
        dynamicHiveView.setShrink(true);
        // A missing preference yields an empty JSON string, which Gson turns into null, so the
        // saved list can be null.
        ScannerQrDlgActivity.setSavedList(parentTask.activity, (ArrayList) new Gson().fromJson(ScannerQrDlgActivity.getPreferences(parentTask.activity).getString(StringDecoder.decode(""), ""), new ScanListTypeToken(this).getType()));
        // The app key is the package name followed by the result of decrypt on a decoded string
        // and the package name.
        ScannerQrDlgActivity.setAppKey(parentTask.activity, parentTask.activity.getPackageName().concat(parentTask.activity.decrypt(StringDecoder.decode(""), parentTask.activity.getPackageName())));
        ScannerQrDlgActivity.setScanMode(parentTask.activity, StringDecoder.decode(""));
        // Decoded codes are handled only after this task has attached the callback.
        ScannerQrDlgActivity.getCodeScanner(parentTask.activity).setDecodeCallback(new ScannerDecodeCallback(this));
        ScannerQrDlgActivity.setSavedValue(parentTask.activity, ScannerQrDlgActivity.getPreferences(parentTask.activity).getString(StringDecoder.decode(""), ""));
        Window window = parentTask.activity.getWindow();
        // setNavigationBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
        ScannerQrDlgActivity.getActionButton(parentTask.activity).setOnClickListener(new RestartPreviewClickListener(this));
        ScannerQrDlgActivity.setTimerTask(parentTask.activity, new HideViewTask2(this));
        ScannerQrDlgActivity.getTimer(parentTask.activity).schedule(ScannerQrDlgActivity.getTimerTask(parentTask.activity), 3000);
    }
}
