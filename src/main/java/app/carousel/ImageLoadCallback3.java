/*
 * Receives the result of Picasso loading an image address into AllActivity's imageView26. On
 * success the same address is loaded again through Glide into that view, and imageView24 shows a
 * green-tinted check; on failure it shows a red-tinted cross. Both branches store a decoded marker
 * with setTextS, and the failure marker equals the one SearchTextWatcher7 uses for its reset
 * state.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.AllActivity;

import com.squareup.picasso.Callback;

class ImageLoadCallback3 implements Callback {
	final ImageLoadRunnable2 parent;

	private final String imageUrl;

	ImageLoadCallback3(ImageLoadRunnable2 parent, String imageUrl) {
		this.parent = parent;
		this.imageUrl = imageUrl;
	}

	@Override
	public void onSuccess() {
		// The activity is reached through the runnable, then its SearchTask2 holder, then that
		// holder's parent.
		Glide.with(parent.holder.parent.activity.getApplicationContext()).load(Uri.parse(imageUrl))
				.into(AllActivity.getImageView26(parent.holder.parent.activity));
		AllActivity.getImageView24(parent.holder.parent.activity).setImageResource(DrawableIds.ic_check_white);
		// MULTIPLY scales each icon pixel by the colour, so 0xFF00E676 tints it green; onError
		// uses 0xFFFF1744 for red.
		AllActivity.getImageView24(parent.holder.parent.activity).setColorFilter(0xFF00E676,
				PorterDuff.Mode.MULTIPLY);
		AllActivity.getImageView24(parent.holder.parent.activity).setVisibility(View.VISIBLE);
		AllActivity.setTextS(parent.holder.parent.activity, StringDecoder.decode("Bj0="));
	}

	@Override
	public void onError() {
		AllActivity.getImageView24(parent.holder.parent.activity).setImageResource(DrawableIds.ic_clear_white);
		AllActivity.getImageView24(parent.holder.parent.activity).setColorFilter(0xFFFF1744,
				PorterDuff.Mode.MULTIPLY);
		AllActivity.getImageView24(parent.holder.parent.activity).setVisibility(View.VISIBLE);
		AllActivity.setTextS(parent.holder.parent.activity, StringDecoder.decode("Gzs="));
	}
}
