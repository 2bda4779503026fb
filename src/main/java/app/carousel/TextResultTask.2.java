package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class TextResultTask extends TimerTask {

    final ScannerQrDlgActivity activity;

    private final String payload;

    public TextResultTask(ScannerQrDlgActivity activity, String payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ResultSheet(this, payload));
    }
}
