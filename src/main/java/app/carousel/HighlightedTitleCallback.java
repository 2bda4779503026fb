/*
 * Takes the string at response[0][0][0] of a nested JSON array and stores it on the activity. It
 * then renders the activity's source text with each regex match shown bold and in a decoded color.
 * After styling, the first and last character of each match are cut out, so the shown text loses
 * the delimiters around highlighted parts. If the response is not the expected JSON, the text view
 * is given back its current text as plain text. Failures are ignored.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

public class HighlightedTitleCallback implements CallbackHandler {
    final PeliculaActivity activity;

    public HighlightedTitleCallback(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response_param, HashMap<String, Object> headers) {
        try {
            // A missing element or a wrong type at any of the three levels throws JSONException,
            // which the catch below handles.
            PeliculaActivity.setFirstValue(this.activity, new JSONArray(response_param).getJSONArray(0).getJSONArray(0).getString(0));
            // The matcher and the builder get the same replaced source text, so match offsets line
            // up with builder positions.
            Matcher matcher = Pattern.compile(StringDecoder.decode("")).matcher(PeliculaActivity.getSourceText(this.activity).replace(StringDecoder.decode(""), StringDecoder.decode("")));
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(PeliculaActivity.getSourceText(this.activity).replace(StringDecoder.decode(""), StringDecoder.decode("")));
            List<StyleSpan> boldSpans = new ArrayList<>();
            while (matcher.find()) {
                StyleSpan style_span = new StyleSpan(Typeface.BOLD);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
                // unstyled.
                spanBuilder.setSpan(style_span, matcher.start(), matcher.end(), 33);
                spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), 33);
                boldSpans.add(style_span);
            }
            // Delimiters are cut only after all matches are found. Each replace shifts the
            // offsets, so start and end are read from the span again each time. For example, a
            // five-character match at 0..5 loses characters 0 and 4, which leaves three styled
            // characters at 0..3.
            for (StyleSpan style_span2 : boldSpans) {
                spanBuilder.replace(spanBuilder.getSpanStart(style_span2), spanBuilder.getSpanStart(style_span2) + 1, "");
                spanBuilder.replace(spanBuilder.getSpanEnd(style_span2) - 1, spanBuilder.getSpanEnd(style_span2), "");
            }
            PeliculaActivity.getTextView(this.activity).setText(spanBuilder);
        } catch (JSONException e) {
            // Fallback: the view's current content is set again as plain text, without spans.
            PeliculaActivity.getTextView(this.activity).setText(PeliculaActivity.getTextView(this.activity).getText().toString());
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
