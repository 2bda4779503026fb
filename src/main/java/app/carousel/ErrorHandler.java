/*
 * Reacts to MediaPlayer errors by either retrying the stream request or showing an error screen.
 * For intents whose extra starts with a given prefix, early errors re-issue the request and raise
 * the activity's error counter, and once the counter equals 20 the error screen is shown instead.
 * The error screen styles a message, reports the error through the activity, shows the error
 * background and panel, hides progress and controls, and schedules a fade-in on the shared timer.
 * Every path returns true, telling MediaPlayer the error was handled so its completion listener is
 * not called.
 */
package app.carousel;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.fenberel.Reproductor2Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ErrorHandler implements MediaPlayer.OnErrorListener {
    final Reproductor2Activity activity;

    public ErrorHandler(Reproductor2Activity reproductor2Activity) {
        this.activity = reproductor2Activity;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Only intents whose extra begins with the decoded prefix get the retry path; any other
        // intent goes straight to the error screen further down.
        if (this.activity.getIntent().getStringExtra(StringDecoder.decode("")).startsWith(StringDecoder.decode(""))) {
            // The count is a double compared for exact equality, and only the retry path below
            // adds 1.0. Starting from 0, errors one to twenty retry and the twenty-first sees 20.0
            // and shows this screen; since this branch never increments, later errors show it
            // again.
            if (Reproductor2Activity.getErrorCount(this.activity) == 20.0d) {
                // Matching runs on the plain joined message while spans go on a builder holding
                // the same text, so match offsets equal builder offsets before any character is
                // removed.
                Matcher matcher = Pattern.compile(StringDecoder.decode("")).matcher(Reproductor2Activity.getMessageStart(this.activity).concat(Reproductor2Activity.getMessageEnd(this.activity)));
                SpannableStringBuilder text = new SpannableStringBuilder(Reproductor2Activity.getMessageStart(this.activity).concat(Reproductor2Activity.getMessageEnd(this.activity)));
                List styleSpans = new ArrayList();
                // Bold and colour each match, then strip its first and last character.
                while (matcher.find()) {
                    // Style 1 is Typeface.BOLD and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; the colour
                    // span covers the same range as the bold span.
                    StyleSpan boldSpan = new StyleSpan(1);
                    text.setSpan(boldSpan, matcher.start(), matcher.end(), 33);
                    text.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), 33);
                    // Only the bold span is kept, because its live start and end locate each match
                    // after earlier removals have shifted the text.
                    styleSpans.add(boldSpan);
                }
                for (Object s : styleSpans) {
                    // Removing the first character moves the span end left, so getSpanEnd is read
                    // again; a 5-character match at 4..9 becomes 4..8, then 4..7, leaving its 3
                    // inner characters styled.
                    text.replace(text.getSpanStart(s), text.getSpanStart(s) + 1, "");
                    text.replace(text.getSpanEnd(s) - 1, text.getSpanEnd(s), "");
                }
                Reproductor2Activity.getMessageView(this.activity).setText(text);
                // Reports the failure with the intent extra, three decoded values and a stored
                // preference string that falls back to empty when unset.
                this.activity.reportError(Reproductor2Activity.getReportTarget(this.activity), this.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Reproductor2Activity.getPreferences(this.activity).getString(StringDecoder.decode(""), ""));
                // 0 is View.VISIBLE and 8 is View.GONE, so the error layer appears while the
                // progress and controls views are removed from layout.
                Reproductor2Activity.getErrorBackground(this.activity).setVisibility(0);
                Reproductor2Activity.getErrorPanel(this.activity).setVisibility(0);
                Reproductor2Activity.getProgressView(this.activity).setVisibility(8);
                Reproductor2Activity.getControlsView(this.activity).setVisibility(8);
                // This overwrites the activity's single shared timer-task field; the 1 ms delay
                // runs the fade from the timer thread, which posts it back to the UI thread.
                Reproductor2Activity.setTimerTask(this.activity, new ErrorFadeTask(this));
                Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getTimerTask(this.activity), 1);
                return true;
            }
            // Retry step: asks the request object again with the same intent extra and the
            // activity's shared listener, then counts the attempt.
            Reproductor2Activity.getRequest(this.activity).startRequest(StringDecoder.decode(""), this.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), Reproductor2Activity.getRequestListener(this.activity));
            Reproductor2Activity.setErrorCount(this.activity, Reproductor2Activity.getErrorCount(this.activity) + 1.0d);
            return true;
        }
        // Intents without the prefix get no retries and build the same styled message at once.
        Matcher matcher = Pattern.compile(StringDecoder.decode("")).matcher(Reproductor2Activity.getMessageStart(this.activity).concat(Reproductor2Activity.getMessageEnd(this.activity)));
        SpannableStringBuilder text = new SpannableStringBuilder(Reproductor2Activity.getMessageStart(this.activity).concat(Reproductor2Activity.getMessageEnd(this.activity)));
        List spans = new ArrayList();
        // Bold and colour each match, then strip its first and last character.
        while (matcher.find()) {
            StyleSpan boldSpan = new StyleSpan(1);
            text.setSpan(boldSpan, matcher.start(), matcher.end(), 33);
            text.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), 33);
            spans.add(boldSpan);
        }
        for (Object s : spans) {
            text.replace(text.getSpanStart(s), text.getSpanStart(s) + 1, "");
            text.replace(text.getSpanEnd(s) - 1, text.getSpanEnd(s), "");
        }
        Reproductor2Activity.getMessageView(this.activity).setText(text);
        this.activity.reportError(Reproductor2Activity.getReportTarget(this.activity), this.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Reproductor2Activity.getPreferences(this.activity).getString(StringDecoder.decode(""), ""));
        Reproductor2Activity.getErrorBackground(this.activity).setVisibility(0);
        Reproductor2Activity.getErrorPanel(this.activity).setVisibility(0);
        Reproductor2Activity.getProgressView(this.activity).setVisibility(8);
        Reproductor2Activity.getControlsView(this.activity).setVisibility(8);
        // The screen matches the retries-used-up path, but the fade goes through FadeInTask2
        // rather than ErrorFadeTask.
        Reproductor2Activity.setTimerTask(this.activity, new FadeInTask2(this));
        Reproductor2Activity.getTimer(this.activity).schedule(Reproductor2Activity.getTimerTask(this.activity), 1);
        return true;
    }
}
