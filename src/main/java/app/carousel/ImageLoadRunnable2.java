/*
 * Starts a Picasso load of imageUrl into imageView26, showing the post drawable both while loading
 * and on failure, and hands the outcome to ImageLoadCallback3 with the same address.
 */
package app.carousel;

import com.fenberel.AllActivity;

import com.squareup.picasso.Picasso;

class ImageLoadRunnable2 implements Runnable {
	final SearchTask2 holder;

	private final String imageUrl;

	ImageLoadRunnable2(SearchTask2 holder, String imageUrl) {
		this.holder = holder;
		this.imageUrl = imageUrl;
	}

	@Override
	public void run() {
		// Picasso requires into to be called on the main thread, which is why this work is wrapped
		// in a Runnable.
		Picasso.with(holder.parent.activity.getApplicationContext()).load(imageUrl).error(DrawableIds.post)
				.placeholder(DrawableIds.post).into(AllActivity.getImageView26(holder.parent.activity), new ImageLoadCallback3(this, imageUrl));
	}
}
