/*
 * Timer task that, when fired on the timer's thread, posts ScannerInitTask to the activity's UI
 * thread so view setup runs there.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class ScannerDelayedTask extends TimerTask
{
    final ScannerQrDlgActivity activity;

    public ScannerDelayedTask(ScannerQrDlgActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ScannerInitTask(this));
    }
}
