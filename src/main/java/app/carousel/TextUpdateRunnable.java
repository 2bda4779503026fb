/*
 * Fills the activity's text views on the UI thread and picks one of two branches by comparing a
 * stored session preference. For the welcome text it marks every regex match in bold and in a
 * parsed color. It then deletes the first and last character of each match, so each match is shown
 * without its outer characters.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.fenberel.Main2Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class TextUpdateRunnable implements Runnable {
    final Main2TextUpdateTask updateTask;

    TextUpdateRunnable(final Main2TextUpdateTask updateTask) {
        this.updateTask = updateTask;
    }

    @Override
    public void run() {
        // A missing preference falls back to the empty default before the comparison; both
        // branches then run the same steps in the same order.
        if (Main2Activity.getSessionPrefs(updateTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            Main2Activity.getSubText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getHintText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getLabelOne(updateTask.activity).setText(StringDecoder.decode(""));
            // The matcher scans a separate string. Its offsets are used on the builder before any
            // deletion, while positions in the builder have not yet shifted.
            Matcher matcher = Pattern.compile(StringDecoder.decode(""))
                    .matcher(StringDecoder.decode(""));
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(""));
            List list = new ArrayList();
            while(matcher.find()) {
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing when text is inserted at
                // its edges; the color span covers the same range.
                builder.setSpan(boldSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only the bold span is kept, as a handle for reading the match's current range
                // after earlier deletions have moved it; the color span shifts with the same text.
                list.add(boldSpan);
            }
            // Strip the first and last character of every highlighted match
            Iterator it = list.iterator();
            // Trace: a five-character match spanning 3 to 8 loses the character at 3, so the span
            // becomes 3 to 7. It then loses the character at 6, leaving 3 to 6, and every later
            // span moves two places left.
            while(it.hasNext()) {
                StyleSpan span = (StyleSpan)it.next();
                int start = builder.getSpanStart(span);
                builder.replace(start, start + 1, "");
                int end = builder.getSpanEnd(span);
                builder.replace(end - 1, end, "");
            }
            // The builder keeps its spans, so the shortened matches stay bold and colored once set
            // on the view.
            Main2Activity.getWelcomeText(updateTask.activity).setText(builder);
            Main2Activity.getStatusText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getCountText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getFooterText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getTimeText(updateTask.activity).setText(StringDecoder.decode(""));
        } else {
            Main2Activity.getSubText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getHintText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getLabelOne(updateTask.activity).setText(StringDecoder.decode(""));
            Matcher matcher = Pattern.compile(StringDecoder.decode(""))
                    .matcher(StringDecoder.decode(""));
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(""));
            List list = new ArrayList();
            while(matcher.find()) {
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                builder.setSpan(boldSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                list.add(boldSpan);
            }
            // Strip the first and last character of every highlighted match
            Iterator it = list.iterator();
            // Here too, range ends are read back from the builder rather than the matcher, because
            // each deletion moves every later span.
            while(it.hasNext()) {
                StyleSpan span = (StyleSpan)it.next();
                int start = builder.getSpanStart(span);
                builder.replace(start, start + 1, "");
                int end = builder.getSpanEnd(span);
                builder.replace(end - 1, end, "");
            }
            Main2Activity.getWelcomeText(updateTask.activity).setText(builder);
            Main2Activity.getStatusText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getCountText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getFooterText(updateTask.activity).setText(StringDecoder.decode(""));
            Main2Activity.getTimeText(updateTask.activity).setText(StringDecoder.decode(""));
        }
    }
}
