/*
 * Runs the delayed submission on the UI thread. When the network is up it fills three maps and
 * hands them to the activity's list adapter to start a request. Otherwise it shows a short
 * Snackbar whose action does nothing. The header map holds a decoded prefix joined to the key,
 * plus a fixed entry. The event map holds label, detail and extra. The base map nests the event
 * map beside either a prefixed altKey or the fallback value.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

class DelayedSubmitRunnable implements Runnable {
    private final String key;
    private final String label;
    private final String detail;
    private final String extra;
    private final String altKey;
    private final String fallback;

    final DelayedSubmitTask task;

    DelayedSubmitRunnable(DelayedSubmitTask taskInstance, String key, String label, String detail,
                 String extra, String altKey, String fallback) {
        this.task = taskInstance;
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.altKey = altKey;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        // The connection check alone decides between the request path and the Snackbar; nothing is
        // kept for a later retry.
        if (NetworkChecker.isConnected(task.activity.getApplicationContext())) {
            // Build the maps handed to the list adapter
            HashMap<String, Object> msg_base = new HashMap<>(); // The base map
            HashMap<String, Object> message_data;// The temporary
            HashMap<String, Object> events_map; // The events

            message_data = new HashMap<>();
            message_data.put(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            .concat(key));
            message_data.put(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // Other data
            events_map = new HashMap<>();
            events_map.put(StringDecoder.decode(""),
                    label);
            events_map.put(StringDecoder.decode(""),
                    detail);
            events_map.put(StringDecoder.decode(""),
                    extra);

            // Now the base map
            msg_base = new HashMap<>();
            // An altKey equal to the decoded comparison value selects the fallback instead. A null
            // altKey would throw here, since equals is called on it.
            if (!altKey.equals(StringDecoder.decode("")))
                msg_base.put(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                .concat(altKey));
            else
                msg_base.put(StringDecoder.decode(""),
                        fallback);

            // Nest the event data in the base map
            msg_base.put(StringDecoder.decode(""),
                    events_map);

            // Pass the data on and send the request
            RequestContentActivity.getListAdapter(task.activity).setHeaders(message_data);
            // Headers and params go to the adapter first and startRequest is called last, with the
            // activity's page loader as its final argument; the 1 passed with the params goes to
            // the adapter unchanged.
            RequestContentActivity.getListAdapter(task.activity).setParams(msg_base, 1);
            RequestContentActivity.getListAdapter(task.activity).startRequest(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    "",
                    RequestContentActivity.getPageLoader(task.activity)
            );
        } else {
            // Show the Snackbar to inform the user
            Snackbar bar =
                    Snackbar.make(RequestContentActivity.getPanelOne(task.activity),
                            StringDecoder.decode(""),
                            Snackbar.LENGTH_SHORT)
                    .setAction(StringDecoder.decode(""),
                            new EmptyClickListener(this));
            bar.show();
        }
    }
}
