/*
 * Starts a Picasso load of the typed text into imageView27, with post_4 as placeholder and error
 * image, and passes the outcome to SearchImageLoadCallback.
 */
package app.carousel;

import com.fenberel.AllActivity;

import com.squareup.picasso.Picasso;

class SearchImageLoadRunnable implements Runnable {
	final SearchTimerTask owner;

	private final String text;

	SearchImageLoadRunnable(SearchTimerTask owner, String text) {
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void run() {
		// Picasso requires into on the main thread; SearchTimerTask posts this through
		// runOnUiThread to meet that.
		Picasso.with(owner.owner.activity.getApplicationContext())
				.load(text).error(DrawableIds.post_4)
				.placeholder(DrawableIds.post_4).into(AllActivity.getImageView27(owner.owner.activity), new SearchImageLoadCallback(this, text));
	}
}
