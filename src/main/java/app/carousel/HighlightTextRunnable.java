/*
 * Builds the description from the activity's left and right text joined together, bolds and
 * colours every pattern match, strips each match's first and last character and shows the result.
 * It then starts playback with the title, an intent extra, fixed strings and a stored preference.
 * Finally it shows the progress and overlay views, hides the loading and control views, and
 * schedules the overlay fade-in 1 ms later.
 */
package app.carousel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.fenberel.Reproductor2Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class HighlightTextRunnable implements Runnable
{

    final StartTextTask parent;

    HighlightTextRunnable (StartTextTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        // highlight strings
        Matcher m = Pattern.compile (StringDecoder.decode ("")).matcher (Reproductor2Activity.getLeftText (parent.activity).concat (Reproductor2Activity.getRightText (parent.activity)));

        // The builder holds the same joined text the matcher scans, so match offsets equal builder
        // positions until the deletions below begin.
        SpannableStringBuilder builder = new SpannableStringBuilder (Reproductor2Activity.getLeftText (parent.activity).concat (Reproductor2Activity.getRightText (parent.activity)));

        List <StyleSpan> list = new ArrayList <StyleSpan> ();
        while (m.find ())
        {
            StyleSpan temp = new StyleSpan (android.graphics.Typeface.BOLD);
            // This sets the span.
            builder.setSpan (temp, m.start (), m.end (), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan (new ForegroundColorSpan (Color.parseColor (StringDecoder.decode (""))), m.start (), m.end (), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Only the bold span is kept. Spans move with edits, so the later loop can read each
            // match's current bounds even after earlier deletions have shifted the text.
            list.add (temp);
        }
        // strip the first and last character of each highlighted match
        for (StyleSpan s : list)
        {
            // For example, a span at 4..8 loses index 4 and its end shifts to 7. The next line
            // then deletes index 6, which leaves 4..6 holding the inner characters.
            builder.replace (builder.getSpanStart (s), builder.getSpanStart (s) + 1, "");
            builder.replace (builder.getSpanEnd (s) - 1, builder.getSpanEnd (s), "");
        }
        Reproductor2Activity.getDescriptionView (parent.activity).setText (builder);

        // Each string extra and preference read here supplies one playback argument. An absent
        // preference falls back to "".
        parent.activity.startPlayback (Reproductor2Activity.getVideoTitle (parent.activity), parent.activity.getIntent ().getStringExtra (StringDecoder.decode ("")), StringDecoder.decode (""), StringDecoder.decode (""), StringDecoder.decode (""), Reproductor2Activity.getPrefs (parent.activity).getString (StringDecoder.decode (""), ""));

        Reproductor2Activity.getProgressView (parent.activity).setVisibility (View.VISIBLE);
        Reproductor2Activity.getOverlayView (parent.activity).setVisibility (View.VISIBLE);
        Reproductor2Activity.getLoadingView (parent.activity).setVisibility (View.GONE);
        Reproductor2Activity.getControlsView (parent.activity).setVisibility (View.GONE);
        // The task is stored on the activity before scheduling, and the schedule call reads it
        // back, so both refer to the same instance.
        Reproductor2Activity.setPendingTask (parent.activity, new FadeInDelayTask (this));
        Reproductor2Activity.getTimer (parent.activity).schedule (Reproductor2Activity.getPendingTask (parent.activity), 1);
    }
}
