/*
 * Runs on the UI thread and sends a request through the activity's shared request client, with the
 * activity's request listener receiving the result. Nothing is sent when NetworkChecker reports no
 * connection. The header map takes a fixed prefix joined with the first value, plus a constant.
 * The second to fourth values go into a nested map, and the fifth or sixth value goes into the
 * body map alongside that nested map.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.HashMap;

class SaveRunnable implements Runnable {

    final DialogTask task;

    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;
    private final String fourthValue;
    private final String fifthValue;
    private final String sixthValue;

    SaveRunnable(DialogTask task, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue) {
        this.task = task;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public void run() {
        // Without a connection the method returns quietly, and the request is not sent or retried.
        boolean connectedCheck = NetworkChecker.isConnected(task.activity.getApplicationContext());
        if (connectedCheck) {
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            HashMap<String, Object> update1 = new HashMap<>();
            update1.put(StringDecoder.decode(""), StringDecoder.decode("").concat(firstValue));
            update1.put(StringDecoder.decode(""), StringDecoder.decode(""));
            HashMap<String, Object> update2 = new HashMap<>();
            update2.put(StringDecoder.decode(""), secondValue);
            update2.put(StringDecoder.decode(""), thirdValue);
            update2.put(StringDecoder.decode(""), fourthValue);
            HashMap<String, Object> update = new HashMap<>();
            // fifthValue must be non-null, since equals is called on it. A value that differs from
            // the constant is joined to a fixed prefix; only when it equals the constant is
            // sixthValue stored as is.
            if (!fifthValue.equals(StringDecoder.decode(""))) {
                update.put(StringDecoder.decode(""), StringDecoder.decode("").concat(fifthValue));
            } else {
                update.put(StringDecoder.decode(""), sixthValue);
            }
            // The nested map is stored as a single value, so the body is two levels deep.
            update.put(StringDecoder.decode(""), update2);
            // Headers and params are set on the shared client before startRequest reads them, so
            // these three calls must stay in this order.
            task.activity.getRequestClient(task.activity).setHeaders(update1);
            task.activity.getRequestClient(task.activity).setParams(update, 1);
            task.activity.getRequestClient(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), "", task.activity.getRequestListener(task.activity));
        }
    }

}
