/*
 * Runs on the UI thread, posted by BookDetailsInitTask, and sets up the book details screen. It
 * starts a request whose result goes to the activity's first callback, applies asset typefaces to
 * the text views, and gives the info panel and the five loading layouts rounded backgrounds. It
 * then removes the content layout from view and sets the activity's rating.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.fenberel.BookDetailsActivity;

class BookDetailsInitRunnable implements Runnable {

	/**
	 * The task that posted this runnable; its activity field is the screen that every step here
	 * updates.
	 */
	final BookDetailsInitTask parent;

	BookDetailsInitRunnable(BookDetailsInitTask parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		// The second argument joins three values in order: a decrypted preference value, an intent
		// extra, and a second decrypted preference value. The intent must carry that extra, since
		// concat throws on a null argument.
		BookDetailsActivity.getDialogHelper1(this.parent.activity).startRequest(StringDecoder.decode(""), this.parent.activity.decryptText(StringDecoder.decode(""), BookDetailsActivity.getPrefs(this.parent.activity).getString(StringDecoder.decode(""), "")).concat(this.parent.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(this.parent.activity.decryptText(StringDecoder.decode(""), BookDetailsActivity.getPrefs(this.parent.activity).getString(StringDecoder.decode(""), "")))), StringDecoder.decode(""), BookDetailsActivity.getCallback1(this.parent.activity));
		// Each text view loads its own typeface file from the app's assets and uses the normal
		// style.
		BookDetailsActivity.getSubtitleView(this.parent.activity).setTypeface(Typeface.createFromAsset(this.parent.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		BookDetailsActivity.getTitleView(this.parent.activity).setTypeface(Typeface.createFromAsset(this.parent.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		BookDetailsActivity.getPriceView(this.parent.activity).setTypeface(Typeface.createFromAsset(this.parent.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		BookDetailsActivity.getAuthorView(this.parent.activity).setTypeface(Typeface.createFromAsset(this.parent.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		BookDetailsActivity.getPagesView(this.parent.activity).setTypeface(Typeface.createFromAsset(this.parent.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		// The author text is replaced only when the stored preference equals a fixed value;
		// otherwise the author view keeps its current text.
		if (BookDetailsActivity.getPrefs(this.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			BookDetailsActivity.getAuthorView(this.parent.activity).setText(StringDecoder.decode(""));
		}
		BookDetailsActivity.getSummaryCard(this.parent.activity).setCardBackgroundColor(Color.TRANSPARENT);
		// The info panel gets a white fill with 10-pixel corners. The five loading layouts below
		// share a 100-pixel radius and one ARGB color int.
		BookDetailsActivity.getInfoLayout(this.parent.activity).setBackground(new CornerDrawable1(this).withCornerColor(10, Color.WHITE));
		BookDetailsActivity.getAnimLayout1(this.parent.activity).setBackground(new CornerDrawable2(this).withCornerColor(100, -13618891));
		BookDetailsActivity.getAnimLayout2(this.parent.activity).setBackground(new CornerDrawable3(this).withCornerColor(100, -13618891));
		BookDetailsActivity.getAnimLayout3(this.parent.activity).setBackground(new CornerDrawable4(this).withCornerColor(100, -13618891));
		BookDetailsActivity.getAnimLayout4(this.parent.activity).setBackground(new CornerDrawable5(this).withCornerColor(100, -13618891));
		BookDetailsActivity.getAnimLayout5(this.parent.activity).setBackground(new CornerDrawable6(this).withCornerColor(100, -13618891));
		BookDetailsActivity.getScrollView(this.parent.activity).setVerticalScrollBarEnabled(false);
		// GONE takes the content layout out of the layout pass, so it occupies no space rather
		// than just being invisible.
		BookDetailsActivity.getContentLayout(this.parent.activity).setVisibility(View.GONE);
		BookDetailsActivity.setRating(this.parent.activity, 13.0);
	}

}
