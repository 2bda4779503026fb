/*
 * Decides how to get a playable stream from an intent extra, then starts it, running on the UI
 * thread through SourceLoadTimer. The extra is checked against five decoded prefixes in order, and
 * the first match wins. Two prefixes go to the main loader and reset the position to 0.0; one goes
 * to the alternative loader, and one to the fallback loader with a decrypted base in front. The
 * last goes to FilemoonExtractor, whose result reaches ExtractCallback under a timeout. Any other
 * value is played directly, and every branch logs before it acts.
 */
package app.carousel;

import android.net.Uri;

import com.fenberel.FilemoonExtractor;
import com.fenberel.Reproductor2Activity;

class SourceResolver implements Runnable {
    final SourceLoadTimer loadTask;

    SourceResolver(SourceLoadTimer loadTask) {
        this.loadTask = loadTask;
    }

    public void run() {
        // Branch order matters: a value that matches more than one prefix takes the earliest
        // branch.
        if (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).startsWith(StringDecoder.decode(""))) {
            // The logged number is built from extra lengths as a + (b + c * d); with lengths 10,
            // 10, 10 and 10 it is 10 + (10 + 100) = 120.
            Reproductor2Activity.logMessage(loadTask.activity, StringDecoder.decode("").concat(String.valueOf((long) (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() * loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length()))).concat(StringDecoder.decode(""))));
            Reproductor2Activity.getLoader(loadTask.activity).startRequest(StringDecoder.decode(""), loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), Reproductor2Activity.getLoaderCallback(loadTask.activity));
            // Only the two main-loader branches reset the position to 0.0; the alternative and
            // fallback branches leave it as it was.
            Reproductor2Activity.setPosition(loadTask.activity, 0.0);
        } else if (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).startsWith(StringDecoder.decode(""))) {
            Reproductor2Activity.logMessage(loadTask.activity, StringDecoder.decode("").concat(String.valueOf((long) (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() * loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length()))).concat(StringDecoder.decode(""))));
            // Unlike the first branch, this one removes every occurrence of a decoded substring
            // from the extra before it sends the request.
            Reproductor2Activity.getLoader(loadTask.activity).startRequest(StringDecoder.decode(""), loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), ""), StringDecoder.decode(""), Reproductor2Activity.getLoaderCallback(loadTask.activity));
            Reproductor2Activity.setPosition(loadTask.activity, 0.0);
        } else if (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).startsWith(StringDecoder.decode(""))) {
            Reproductor2Activity.logMessage(loadTask.activity, StringDecoder.decode("").concat(String.valueOf((long) (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() * loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length()))).concat(StringDecoder.decode(""))));
            // This uses the alternative loader with its own callback, so the result is handled
            // apart from the main loader.
            Reproductor2Activity.getAltLoader(loadTask.activity).startRequest(StringDecoder.decode(""), loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), Reproductor2Activity.getAltCallback(loadTask.activity));
        } else if (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).startsWith(StringDecoder.decode(""))) {
            Reproductor2Activity.logMessage(loadTask.activity, StringDecoder.decode("").concat(String.valueOf((long) (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() * loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length()))).concat(StringDecoder.decode(""))));
            // The request URL is a value decrypted with the activity's decryption key, with the
            // extra added after it.
            Reproductor2Activity.getFallbackLoader(loadTask.activity).startRequest(StringDecoder.decode(""), loadTask.activity.decrypt(StringDecoder.decode(""), Reproductor2Activity.getDecryptKey(loadTask.activity)).concat(loadTask.activity.getIntent().getStringExtra(StringDecoder.decode(""))), StringDecoder.decode(""), Reproductor2Activity.getFallbackCallback(loadTask.activity));
        } else if (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).startsWith(StringDecoder.decode(""))) {
            Reproductor2Activity.logMessage(loadTask.activity, StringDecoder.decode("").concat(String.valueOf((long) (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() * loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length()))).concat(StringDecoder.decode(""))));
            // A new extractor is built on each run; it reports back asynchronously through an
            // ExtractCallback tied to this resolver.
            FilemoonExtractor extractor = new FilemoonExtractor(loadTask.activity);
            try {
                // The current URL is stored before extract is called, because extract takes its
                // input from getExtractUrl and not from the extra directly.
                Reproductor2Activity.setCurrentUrl(loadTask.activity, loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
                extractor.extract(Reproductor2Activity.getExtractUrl(loadTask.activity), new ExtractCallback(this));
            } catch (Exception exception) {
                // If extract throws, the error task starts and any stored timeout is cancelled;
                // execution still goes on to schedule the timeout below.
                loadTask.activity.startErrorTask();
                if (Reproductor2Activity.getTimeoutTask(loadTask.activity) != null) {
                    Reproductor2Activity.getTimeoutTask(loadTask.activity).cancel();
                }
            }
            // Report an error if the extractor has not delivered a stream within two minutes.
            Reproductor2Activity.setTimeoutTask(loadTask.activity, new ExtractTimeoutTask(this));
            // The task is stored on the activity so that ExtractCallback and
            // ExtractFailureRunnable can cancel it; a new instance is made each time because a
            // TimerTask can be scheduled only once.
            Reproductor2Activity.getTimer(loadTask.activity).schedule(Reproductor2Activity.getTimeoutTask(loadTask.activity), 120000);
        } else {
            Reproductor2Activity.logMessage(loadTask.activity, StringDecoder.decode("").concat(String.valueOf((long) (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + (loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() + loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length() * loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")).length()))).concat(StringDecoder.decode(""))));
            // For direct playback, the extra is recorded as the video source and played as it is,
            // with no loader or extractor.
            Reproductor2Activity.setVideoSource(loadTask.activity, loadTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            // This is the same feature check as in ExtractCallback: when the feature is present,
            // playback starts with no prepared listener; otherwise PreparedListener2 is set before
            // the URI.
            if (loadTask.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
                Reproductor2Activity.getVideoView(loadTask.activity).setVideoURI(Uri.parse(loadTask.activity.getIntent().getStringExtra(StringDecoder.decode(""))));
                Reproductor2Activity.getVideoView(loadTask.activity).start();
            } else {
                Reproductor2Activity.getVideoView(loadTask.activity).setOnPreparedListener(new PreparedListener2(this));
                Reproductor2Activity.getVideoView(loadTask.activity).setVideoURI(Uri.parse(loadTask.activity.getIntent().getStringExtra(StringDecoder.decode(""))));
                Reproductor2Activity.getVideoView(loadTask.activity).start();
            }
        }
        // This runs after every branch, including the asynchronous loader and extractor branches
        // whose results may not have arrived yet.
        loadTask.activity.startProgressTask();
    }

}
