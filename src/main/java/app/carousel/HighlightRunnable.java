/*
 * Runs on the UI thread when HighlightTimerTask fires. It re-reads the description view's current
 * text, bolds and colours every regex match, and removes each match's first and last characters.
 * It then puts the styled text back, shows the results panel and hides the loading view. Finally
 * it cancels the activity's highlight timer if one exists, so this pass does not repeat on that
 * timer.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.fenberel.ProfilesActivity;

import java.util.ArrayList;
import java.util.List;

class HighlightRunnable implements Runnable {

	final HighlightTimerTask owner;

	HighlightRunnable(HighlightTimerTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		java.util.regex.Pattern _regex = java.util.regex.Pattern.compile(StringDecoder.decode(""));
		// getText().toString() drops any spans already on the text, so earlier styling is replaced
		// rather than stacked.
		java.util.regex.Matcher _match = _regex.matcher(ProfilesActivity.getDescriptionView(owner.owner.activity).getText().toString());
		SpannableStringBuilder _spb = new SpannableStringBuilder(ProfilesActivity.getDescriptionView(owner.owner.activity).getText().toString());
		List<StyleSpan> _sps = new ArrayList<>();
		while(_match.find()) {
			StyleSpan _sp = new StyleSpan(Typeface.BOLD);
			_spb.setSpan(_sp, _match.start(), _match.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			_spb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), _match.start(), _match.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			_sps.add(_sp);
		}
		// drop the first and last character of every styled match
		for (final StyleSpan _sp : _sps) {
			// Offsets are taken from the span each time because every deletion shifts all later
			// matches one place left.
			_spb.replace(_spb.getSpanStart(_sp), _spb.getSpanStart(_sp) + 1, "");
			_spb.replace(_spb.getSpanEnd(_sp) - 1, _spb.getSpanEnd(_sp), "");
		}
		ProfilesActivity.getDescriptionView(owner.owner.activity).setText(_spb);
		ProfilesActivity.getResultsPanel(owner.owner.activity).setVisibility(0);
		ProfilesActivity.getLoadingView(owner.owner.activity).setVisibility(8);
		// The null check covers an activity on which no highlight timer has been created.
		if (ProfilesActivity.getHighlightTimer(owner.owner.activity) != null) {
			ProfilesActivity.getHighlightTimer(owner.owner.activity).cancel();
		}
	}
}
