package app.carousel;

import com.fenberel.HistorialActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

class RecordRunnable implements Runnable {

    final RecordTimerTask task;
    private final String value1;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final String value6;

    RecordRunnable(RecordTimerTask task, String value1, String value2, String value3, String value4, String value5, String value6) {
        this.task = task;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public void run() {
        if (!NetworkChecker.isConnected(task.activity.getApplicationContext())) {
            Snackbar.make(HistorialActivity.getCardLayout14(task.activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SnackbarActionListener(this)).show();
        } else {
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            HashMap<String, Object> datum = new HashMap<>();
            HashMap<String, String> location = new HashMap<>();
            HashMap<String, Object> lastLocation = new HashMap<>();
            datum.put(StringDecoder.decode(""), StringDecoder.decode("").concat(value1));
            datum.put(StringDecoder.decode(""), StringDecoder.decode(""));
            location.put(StringDecoder.decode(""), value2);
            location.put(StringDecoder.decode(""), value3);
            location.put(StringDecoder.decode(""), value4);
            if (!value5.equals(StringDecoder.decode(""))) {
                lastLocation.put(StringDecoder.decode(""), StringDecoder.decode("").concat(value5));
            } else {
                lastLocation.put(StringDecoder.decode(""), value6);
            }
            lastLocation.put(StringDecoder.decode(""), location);

            HistorialActivity.getRecordService(task.activity).setHeaders(datum);
            HistorialActivity.getRecordService(task.activity).setParams(lastLocation, 1);
            HistorialActivity.getRecordService(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), "", HistorialActivity.getCallback(task.activity));
        }
    }
}
