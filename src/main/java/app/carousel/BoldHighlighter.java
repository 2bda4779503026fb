/*
 * Runs on the UI thread, posted by HighlightScheduler after GreetingTextUpdater has set the plain
 * greeting text. It reaches the activity through parent.parent.task and rebuilds that text as a
 * SpannableStringBuilder. It writes the styled result back into the same view.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.fenberel.AjustesActivity;

class BoldHighlighter implements Runnable {
final HighlightScheduler parent;

BoldHighlighter(HighlightScheduler parent) {
this.parent = parent;
}

@Override
public void run() {
{
	// Bold and colour each match, then strip its first and last character
	java.util.regex.Matcher m = java.util.regex.Pattern.compile(StringDecoder.decode("")).matcher(AjustesActivity.getGreetingText(parent.parent.task.activity).getText().toString());
	android.text.SpannableStringBuilder ss = new android.text.SpannableStringBuilder(AjustesActivity.getGreetingText(parent.parent.task.activity).getText().toString());
	// The bold spans are collected so their positions can be looked up again after the text is
	// edited.
	java.util.List<StyleSpan> toDelete = new java.util.ArrayList<StyleSpan>();
	while (m.find()) {
		       StyleSpan bold = new StyleSpan(Typeface.BOLD);
		ss.setSpan(bold,m.start(),m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		toDelete.add(bold);
	}
		       // Spans move with edits, so each span's start and end are read again before every
		       // replace; for a match covering 4 to 9, deleting the character at 4 shrinks the
		       // span to 4 to 8, and the second replace then removes the character at 7.
		       for (StyleSpan span : toDelete) {
		ss.replace(ss.getSpanStart(span), ss.getSpanStart(span) + 1, "");
		ss.replace(ss.getSpanEnd(span) - 1, ss.getSpanEnd(span), "");
	}
	// The view's text is replaced only once, after every match has been styled and trimmed.
	AjustesActivity.getGreetingText(parent.parent.task.activity).setText(ss);
}
}
}
