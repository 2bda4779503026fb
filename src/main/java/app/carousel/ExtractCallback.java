/*
 * Receives the stream URL from the extractor that SourceResolver started, and then either starts
 * playback or reports an error. A null or empty URL starts the activity's error task. A good URL
 * is stored as the video source, set on the video view and started. An ExtractedPreparedListener
 * is registered first unless the device reports a certain system feature. Both paths cancel the
 * stored timeout task, so ExtractTimeoutTask does not also report a failure.
 */
package app.carousel;

import android.net.Uri;

import com.fenberel.Reproductor2Activity;

class ExtractCallback implements StringCallback {
    final SourceResolver resolver;

    ExtractCallback(SourceResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void onResult(String resolvedUrl) {
        if (resolvedUrl == null || resolvedUrl.isEmpty()) {
            resolver.loadTask.activity.startErrorTask();
            // The null check covers the case where no timeout task has been stored on the
            // activity.
            if (Reproductor2Activity.getTimeoutTask(resolver.loadTask.activity) != null) {
                Reproductor2Activity.getTimeoutTask(resolver.loadTask.activity).cancel();
            }
            return;
        }
        Reproductor2Activity.setVideoSource(resolver.loadTask.activity, resolvedUrl);
        if (resolver.loadTask.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
            Reproductor2Activity.getVideoView(resolver.loadTask.activity).setVideoURI(Uri.parse(resolvedUrl));
            Reproductor2Activity.getVideoView(resolver.loadTask.activity).start();
        } else {
            // The listener is set before setVideoURI so that it is in place when preparation
            // completes.
            Reproductor2Activity.getVideoView(resolver.loadTask.activity).setOnPreparedListener(new ExtractedPreparedListener(this));
            Reproductor2Activity.getVideoView(resolver.loadTask.activity).setVideoURI(Uri.parse(resolvedUrl));
            Reproductor2Activity.getVideoView(resolver.loadTask.activity).start();
        }
        if (Reproductor2Activity.getTimeoutTask(resolver.loadTask.activity) != null) {
            Reproductor2Activity.getTimeoutTask(resolver.loadTask.activity).cancel();
        }
    }

}
