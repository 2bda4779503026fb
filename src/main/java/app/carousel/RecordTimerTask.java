package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.TimerTask;

public class RecordTimerTask extends TimerTask {

    final HistorialActivity activity;

    private final String value1;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final String value6;

    public RecordTimerTask(HistorialActivity activity, String value1, String value2, String value3, String value4, String value5, String value6) {
        super();
        this.activity = activity;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RecordRunnable(this, value1, value2, value3, value4, value5, value6));
    }
}
