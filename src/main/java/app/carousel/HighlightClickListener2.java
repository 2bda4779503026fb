/*
 * Click listener that switches the activity's description view between a shortened and a full
 * version of one item's text, showing regex matches in bold and color. Each click flips the
 * activity's highlight flag and shows the other version. When the flag was set it shows the first
 * 87 characters; otherwise it shows the whole text. Both versions get a decoded suffix. Each
 * branch styles every match, drops the first and last character of each match, and sets the result
 * on the description view.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.fenberel.ProfilesActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class HighlightClickListener2 implements View.OnClickListener {
    private final HashMap item;
    final ProfilesHighlighter owner;

    HighlightClickListener2(final ProfilesHighlighter owner, final HashMap item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (ProfilesActivity.isHighlightEnabled(owner.activity)) {
            ProfilesActivity.setHighlightEnabled(owner.activity, false);

            final Pattern pattern = Pattern.compile(StringDecoder.decode(""));
            // The item text must be at least 87 characters long or substring throws; the matcher
            // and the span builder read the same string, so match offsets are valid span offsets.
            final Matcher matcher = pattern.matcher(item.get(StringDecoder.decode("")).toString().substring(0, 87)
                    .concat(StringDecoder.decode("")));

            final SpannableStringBuilder span = new SpannableStringBuilder(item.get(StringDecoder.decode(""))
                    .toString().substring(0, 87)
                    .concat(StringDecoder.decode("")));

            // The bold spans are kept because their live positions, not the matcher's offsets, are
            // needed once deletions begin.
            final List<StyleSpan> indicesToDelete = new ArrayList<StyleSpan>();
            while (matcher.find()) {
                final StyleSpan bold = new StyleSpan(Typeface.BOLD); // Span to make text bold
                span.setSpan(bold, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // Set the final text as bold.
                span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                        matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                indicesToDelete.add(bold);
            }
            // Each deletion shifts later text left, so positions are re-read from the span every
            // time; a match spanning 10 to 15 loses the characters at 10 and 14, leaving three
            // styled characters.
            for (StyleSpan bold: indicesToDelete) {
                span.replace(span.getSpanStart(bold), span.getSpanStart(bold) + 1,
                        "");
                span.replace(span.getSpanEnd(bold) - 1, span.getSpanEnd(bold),
                        "");
            }

            ProfilesActivity.getDescriptionView(this.owner.activity).setText(span); // Finally show it as the view.

        } else {
            // Full-text branch: the same styling and trimming, without the 87-character cut.
            ProfilesActivity.setHighlightEnabled(owner.activity, true);

            final Pattern pattern = Pattern.compile(StringDecoder.decode(""));
            final Matcher matcher = pattern.matcher(item.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode("")));

            final SpannableStringBuilder span = new SpannableStringBuilder(item.get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode("")));

            final List<StyleSpan> indicesToDelete = new ArrayList<StyleSpan>();
            while (matcher.find()) {
                final StyleSpan bold = new StyleSpan(Typeface.BOLD); // Span to make text bold
                span.setSpan(bold, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // Set the final text as bold.
                span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                        matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                indicesToDelete.add(bold);
            }
            for (StyleSpan bold: indicesToDelete) {
                span.replace(span.getSpanStart(bold), span.getSpanStart(bold) + 1,
                        "");
                span.replace(span.getSpanEnd(bold) - 1, span.getSpanEnd(bold),
                        "");
            }

            ProfilesActivity.getDescriptionView(this.owner.activity).setText(span); // Finally show it as the view.
        }

    }
}
