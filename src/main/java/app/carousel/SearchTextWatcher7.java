/*
 * Watches a text field where an image address is typed. Every change resets imageView25 to a
 * hidden check icon and sets the text marker to its failure value. Non-blank input also schedules
 * a SearchTimerTask on the activity's timer, which later moves to the UI thread and starts the
 * Picasso load whose callback reveals the icon and updates the marker.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenberel.AllActivity;

public class SearchTextWatcher7 implements TextWatcher {
	final AllActivity activity;

	public SearchTextWatcher7(AllActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence sourceCharSequence, int start, int before, int count) {
		String str = sourceCharSequence.toString();
		// trim means whitespace-only input, such as three spaces, counts as empty and schedules
		// nothing.
		if (str.trim().equals("")) {
			AllActivity.getImageView25(activity).setImageResource(DrawableIds.ic_check_white);
			// A white tint under MULTIPLY multiplies every channel by one, so it clears any
			// earlier green or red tint.
			AllActivity.getImageView25(activity).setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			AllActivity.getImageView25(activity).setVisibility(View.GONE);
			AllActivity.setTextT(activity, StringDecoder.decode("Gzs="));
		} else {
			// load the typed image address after a short delay
			AllActivity.setPendingTask(activity, new SearchTimerTask(this, str));
			// The task captures the whole field text at this keystroke, not just the changed
			// range; 500L is in milliseconds.
			AllActivity.getTimer(activity).schedule(AllActivity.getPendingTask(activity), 500L);
			AllActivity.getImageView25(activity).setImageResource(DrawableIds.ic_check_white);
			AllActivity.getImageView25(activity).setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			AllActivity.getImageView25(activity).setVisibility(View.GONE);
			AllActivity.setTextT(activity, StringDecoder.decode("Gzs="));
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}
}
