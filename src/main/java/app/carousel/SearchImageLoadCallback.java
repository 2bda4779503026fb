/*
 * Receives the result of Picasso loading the typed address into AllActivity's imageView27. On
 * success Glide loads the same address into that view and imageView25 shows a green-tinted check;
 * on failure it shows a red-tinted cross. Each branch stores a decoded marker with setTextT, and
 * the failure marker is the same one SearchTextWatcher7 sets whenever the text changes, so a
 * failed load leaves the marker as it was after typing.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.AllActivity;

import com.squareup.picasso.Callback;

class SearchImageLoadCallback implements Callback {
	final SearchImageLoadRunnable parent;

	private final String text;

	SearchImageLoadCallback(SearchImageLoadRunnable parent, String text) {
		this.parent = parent;
		this.text = text;
	}

	@Override
	public void onSuccess() {
		// Reached through the runnable's SearchTimerTask owner and then that task's
		// SearchTextWatcher7 owner.
		Glide.with(parent.owner.owner.activity.getApplicationContext()).load(Uri.parse(text))
				.into(AllActivity.getImageView27(parent.owner.owner.activity));
		AllActivity.getImageView25(parent.owner.owner.activity).setImageResource(DrawableIds.ic_check_white);
		// MULTIPLY tints the icon green with 0xFF00E676; the error branch uses 0xFFFF1744 for red.
		AllActivity.getImageView25(parent.owner.owner.activity).setColorFilter(0xFF00E676,
				PorterDuff.Mode.MULTIPLY);
		AllActivity.getImageView25(parent.owner.owner.activity).setVisibility(View.VISIBLE);
		AllActivity.setTextT(parent.owner.owner.activity, StringDecoder.decode("Bj0="));
	}

	@Override
	public void onError() {
		AllActivity.getImageView25(parent.owner.owner.activity).setImageResource(DrawableIds.ic_clear_white);
		AllActivity.getImageView25(parent.owner.owner.activity).setColorFilter(0xFFFF1744,
				PorterDuff.Mode.MULTIPLY);
		AllActivity.getImageView25(parent.owner.owner.activity).setVisibility(View.VISIBLE);
		AllActivity.setTextT(parent.owner.owner.activity, StringDecoder.decode("Gzs="));
	}
}
