/*
 * Each click toggles a record's description between a shortened form and a full form. The
 * activity's highlight flag picks the branch and is flipped first. When the flag is set, the text
 * becomes the first 87 characters of a map value plus a suffix; when it is clear, the whole value
 * plus a suffix. Both branches then bold and colour every regex match, strip each match's first
 * and last characters, and show the result in the description view.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.fenberel.ProfilesActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class HighlightClickListener implements View.OnClickListener {

	final ProfilesHighlighter owner;
	/**
	 * Record the description is read from, given at construction; its entries are looked up by
	 * decoded keys on every click.
	 */
	private final HashMap map;

	HighlightClickListener(ProfilesHighlighter owner, HashMap map) {
		this.owner = owner;
		this.map = map;
	}

	@Override
	public void onClick(View _view) {
		if (ProfilesActivity.isHighlightEnabled(owner.activity)) {
			ProfilesActivity.setHighlightEnabled(owner.activity, false);
			java.util.regex.Pattern _regex = java.util.regex.Pattern.compile(StringDecoder.decode(""));
			// substring(0, 87) needs the stored value to hold at least 87 characters, otherwise it
			// throws StringIndexOutOfBoundsException; the matcher and the builder get the same
			// string, so match offsets index directly into the builder.
			java.util.regex.Matcher _match = _regex.matcher(map.get(StringDecoder.decode("")).toString().substring((int)(0), (int)(87)).concat(StringDecoder.decode("")));
			SpannableStringBuilder _spb = new SpannableStringBuilder(map.get(StringDecoder.decode("")).toString().substring((int)(0), (int)(87)).concat(StringDecoder.decode("")));
			List<StyleSpan> _sps = new ArrayList<>();
			// Each match gets a bold span and a colour span, but only the StyleSpan is kept, as
			// the handle used later to find where the match currently sits.
			while(_match.find()) {
				StyleSpan _sp = new StyleSpan(Typeface.BOLD);
				_spb.setSpan(_sp, _match.start(), _match.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				_spb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), _match.start(), _match.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				_sps.add(_sp);
			}
			// drop the first and last character of every styled match
			for (final StyleSpan _sp : _sps) {
				// Positions come from the span, not the matcher, because each deletion shifts
				// later text left: with matches at [4,9) and [12,15), the first shrinks to [4,7)
				// and the second has already moved to [10,13) when its turn comes.
				_spb.replace(_spb.getSpanStart(_sp), _spb.getSpanStart(_sp) + 1, "");
				// The first deletion moved the span end one place left, so the end is read again
				// here.
				_spb.replace(_spb.getSpanEnd(_sp) - 1, _spb.getSpanEnd(_sp), "");
			}
			ProfilesActivity.getDescriptionView(owner.activity).setText(_spb);
		}
		else {
			// Same styling pass on the whole value, so this branch has no minimum-length
			// requirement.
			ProfilesActivity.setHighlightEnabled(owner.activity, true);
			java.util.regex.Pattern _regex = java.util.regex.Pattern.compile(StringDecoder.decode(""));
			java.util.regex.Matcher _match = _regex.matcher(map.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			SpannableStringBuilder _spb = new SpannableStringBuilder(map.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
			List<StyleSpan> _sps = new ArrayList<>();
			while(_match.find()) {
				StyleSpan _sp = new StyleSpan(Typeface.BOLD);
				_spb.setSpan(_sp, _match.start(), _match.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				_spb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), _match.start(), _match.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				_sps.add(_sp);
			}
			// drop the first and last character of every styled match
			for (final StyleSpan _sp : _sps) {
				_spb.replace(_spb.getSpanStart(_sp), _spb.getSpanStart(_sp) + 1, "");
				_spb.replace(_spb.getSpanEnd(_sp) - 1, _spb.getSpanEnd(_sp), "");
			}
			ProfilesActivity.getDescriptionView(owner.activity).setText(_spb);
		}
	}

}
