/*
 * Handles a tap on a comment's action area. It stores a timestamp derived from the row, then
 * starts an HTTP request through the activity's likes adapter. The request URL is built from
 * decoded pieces plus the URL-encoded timestamp, and a one-entry map is passed as its parameters.
 * The two branches differ only in the decoded constants they use, chosen by a stored preference.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;

import java.net.URLEncoder;
import java.util.HashMap;

class SendNotificationClickListener implements View.OnClickListener {
        final CommentListAdapter adapter;

        SendNotificationClickListener(CommentListAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        private final int position;
        @Override
        public void onClick(View _view) {
            // The timestamp must be stored before either branch runs, because both read it back
            // with getTimestamp to build the URL.
            ComentarioActivity.setTimestamp(adapter.activity, adapter.items.get((int) position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
            if (ComentarioActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                HashMap<String, Object> updateMap = new HashMap<>();
                updateMap.put((StringDecoder.decode("")), StringDecoder.decode(""));
                String timestamp = ComentarioActivity.getTimestamp(adapter.activity);
                String firstSegment = StringDecoder.decode("");
                String secondSegment = StringDecoder.decode("");
                String enc = "";
                try {
                    enc = StringDecoder.decode("").concat(firstSegment);
                    enc += StringDecoder.decode("");
                    enc += secondSegment;
                    enc += StringDecoder.decode("");
                    // URLEncoder.encode with a named charset throws UnsupportedEncodingException
                    // for an unknown name. The catch shows the message and returns before any
                    // request is sent or setAverage runs.
                    enc += URLEncoder.encode(timestamp, StringDecoder.decode(""));
                }
                catch (Exception err) {
                    adapter.activity.showMessage(err.getMessage());
                    return;
                }
                // setParams must run before startRequest, because both act on the same shared
                // adapter returned by getLikesLAdapter's accessor getLikesAdapter.
                ComentarioActivity.getLikesAdapter(adapter.activity).setParams(updateMap, 0);
                ComentarioActivity.getLikesAdapter(adapter.activity).startRequest(StringDecoder.decode(""), enc, (StringDecoder.decode("")), ComentarioActivity.getLikesHolder(adapter.activity));
            }
            else {
                HashMap<String, Object> updateMap = new HashMap<>();
                updateMap.put((StringDecoder.decode("")), StringDecoder.decode(""));
                String timestamp = ComentarioActivity.getTimestamp(adapter.activity);
                String firstSegment = StringDecoder.decode("");
                String secondSegment = StringDecoder.decode("");
                String enc = "";
                try {
                    enc = StringDecoder.decode("").concat(firstSegment);
                    enc += StringDecoder.decode("");
                    enc += secondSegment;
                    enc += StringDecoder.decode("");
                    enc += URLEncoder.encode(timestamp, StringDecoder.decode(""));
                }
                catch (Exception err) {
                    adapter.activity.showMessage(err.getMessage());
                    return;
                }
                ComentarioActivity.getLikesAdapter(adapter.activity).setParams(updateMap, 0);
                ComentarioActivity.getLikesAdapter(adapter.activity).startRequest(StringDecoder.decode(""), enc, (StringDecoder.decode("")), ComentarioActivity.getLikesHolder(adapter.activity));
            }
            // Reached only when the URL was built; sets the activity's average to 1.0 after the
            // request has started.
            ComentarioActivity.setAverage(adapter.activity, 1.0d);
        }
    }
