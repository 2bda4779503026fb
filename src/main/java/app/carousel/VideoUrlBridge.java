/*
 * Object exposed to WebView JavaScript that receives a video URL string and forwards it to a
 * callback on the main thread.
 */
package app.carousel;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.fenberel.FilemoonExtractor;

public class VideoUrlBridge {

    final FilemoonExtractor extractor;
    private StringCallback callback;

    public VideoUrlBridge(FilemoonExtractor extractor, StringCallback callback) {
        this.extractor = extractor;
        this.callback = callback;
    }

    /**
     * JavaScript calls arrive on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public void receiveVideoUrl(String url) {
        Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(url).toString());
        // Posting to the main looper lets the callback touch views. Null and empty strings are
        // both normalised to null, so the callback needs only one "no URL" check.
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(url != null && !url.isEmpty() ? url : null));
    }
}
