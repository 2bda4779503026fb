/*
 * Runs on the UI thread when a ScheduledTask fires. If the device is online, it sends a request
 * through the activity's coin helper; otherwise it shows a Snackbar. The request's headers come
 * from one map, and its parameters come from a map holding one chosen value plus a nested map of
 * three more values.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

class PostResultRunnable implements Runnable {
    final ScheduledTask outer;
    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;
    private final String fourthValue;
    private final String altValue;
    private final String defaultValue;
    PostResultRunnable(ScheduledTask outer, String firstValue, String secondValue, String thirdValue, String fourthValue, String altValue, String defaultValue) {
        this.outer = outer;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.altValue = altValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public void run() {
        if (NetworkChecker.isConnected(outer.activity.getApplicationContext())) {
            HashMap<String, Object> map1 = new HashMap<>();
            HashMap<String, Object> map2 = new HashMap<>();
            HashMap<String, Object> map3 = new HashMap<>();

            HashMap<String, Object> map4 = new HashMap<>();
            // Two header entries: the first prefixes firstValue with a decoded string, and the
            // second is fully constant.
            map4.put(StringDecoder.decode(""), StringDecoder.decode("").concat(firstValue));
            map4.put(StringDecoder.decode(""), StringDecoder.decode(""));

            // The nested map carries the second, third and fourth values as given, without
            // changing them.
            HashMap<String, Object> miniMap = new HashMap<>();
            miniMap.put(StringDecoder.decode(""), secondValue);
            miniMap.put(StringDecoder.decode(""), thirdValue);
            miniMap.put(StringDecoder.decode(""), fourthValue);

            HashMap<String, Object> map5 = new HashMap<>();
            // altValue must not be null, since equals is called on it. When it differs from the
            // decoded comparison value it is sent with a prefix; otherwise defaultValue is sent
            // unchanged under the same kind of entry.
            if (!altValue.equals(StringDecoder.decode(""))) {
                map5.put(StringDecoder.decode(""), StringDecoder.decode("").concat(altValue));
            } else {
                map5.put(StringDecoder.decode(""), defaultValue);
            }
            map5.put(StringDecoder.decode(""), miniMap);

            // Headers and parameters must be set before startRequest, because the helper is shared
            // on the activity and keeps whatever was set last.
            GitfDlgActivity.getCoinHelper(outer.activity).setHeaders(map4);
            GitfDlgActivity.getCoinHelper(outer.activity).setParams(map5, 1);
            // The response is delivered to the activity's value helper listener.
            GitfDlgActivity.getCoinHelper(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), "", GitfDlgActivity.getValueHelper(outer.activity));
        } else {
            // When offline, nothing is sent; the Snackbar's action gets a SnackbarActionListener.
            Snackbar.make(GitfDlgActivity.getRootPanel(outer.activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SnackbarActionListener(this)).show();
        }
    }
}
