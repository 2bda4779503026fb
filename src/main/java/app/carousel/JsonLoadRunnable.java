/*
 * Parses a JSON response on the UI thread and starts video playback from it. The body becomes a
 * string-keyed map stored on the activity. A status entry equal to a decoded value, or a missing
 * video entry, calls startErrorTask. Otherwise the video entry becomes its own map, its URL is
 * stored and the VideoView plays a URI from that map. Any exception, such as malformed JSON, also
 * ends in startErrorTask.
 */
package app.carousel;

import android.net.Uri;

import com.fenberel.Reproductor2Activity;
import com.google.gson.Gson;

import java.util.HashMap;

class JsonLoadRunnable implements Runnable {
    final CallbackTimerTask task;
    private final String result;

    JsonLoadRunnable(CallbackTimerTask callbackTimerTask, String str) {
        this.task = callbackTimerTask;
        this.result = str;
    }

    @Override
    public void run() {
        try {
            Reproductor2Activity.setResponseMap(this.task.handler.activity, (HashMap) new Gson().fromJson(this.result, new MapTypeToken3(this).getType()));
            // get returns null for a missing key, and toString then throws into the catch below,
            // so a response without this entry also ends in startErrorTask.
            if (Reproductor2Activity.getResponseMap(this.task.handler.activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                this.task.handler.activity.startErrorTask();
            } else if (Reproductor2Activity.getResponseMap(this.task.handler.activity).containsKey(StringDecoder.decode(""))) {
                // Gson gives nested objects a map type that is not a HashMap, so the value is
                // written back to JSON and parsed again with a HashMap type token.
                Reproductor2Activity.setVideoJson(this.task.handler.activity, new Gson().toJson(Reproductor2Activity.getResponseMap(this.task.handler.activity).get(StringDecoder.decode(""))));
                Reproductor2Activity.setVideoMap(this.task.handler.activity, (HashMap) new Gson().fromJson(Reproductor2Activity.getVideoJson(this.task.handler.activity), new MapTypeTokenAlt(this).getType()));
                Reproductor2Activity.setVideoUrl(this.task.handler.activity, Reproductor2Activity.getVideoMap(this.task.handler.activity).get(StringDecoder.decode("")).toString());
                // A VideoPreparedListener is attached before starting only on devices lacking this
                // system feature.
                if (this.task.handler.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
                    Reproductor2Activity.getVideoView(this.task.handler.activity).setVideoURI(Uri.parse(Reproductor2Activity.getVideoMap(this.task.handler.activity).get(StringDecoder.decode("")).toString()));
                    Reproductor2Activity.getVideoView(this.task.handler.activity).start();
                } else {
                    Reproductor2Activity.getVideoView(this.task.handler.activity).setOnPreparedListener(new VideoPreparedListener(this));
                    Reproductor2Activity.getVideoView(this.task.handler.activity).setVideoURI(Uri.parse(Reproductor2Activity.getVideoMap(this.task.handler.activity).get(StringDecoder.decode("")).toString()));
                    Reproductor2Activity.getVideoView(this.task.handler.activity).start();
                }
            } else {
                this.task.handler.activity.startErrorTask();
            }
        } catch (Exception e) {
            this.task.handler.activity.startErrorTask();
        }
    }
}
