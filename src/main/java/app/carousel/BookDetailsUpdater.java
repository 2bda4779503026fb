/*
 * Runs on the UI thread once the details are stored, and decides from one field of the book data
 * whether to render. If that field does not match a decoded value, it resets the amount to 0.0 and
 * schedules a DelayedCheckTask after 100 ms, whose check may close the screen. Otherwise it fills
 * text views, loads two images with Glide, and may start a second request built from the price. It
 * then records author, cover and id on the activity, swaps the top layout for the content layout,
 * sets the amount to 1.0, and loads a shuffled chapter list into the list view.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.BookDetailsActivity;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;

class BookDetailsUpdater implements Runnable {
	/**
	 * runner.runner.activity reaches the activity through DelayedUiTask13 and then
	 * BookDetailsResultHandler.
	 */
	final DelayedUiTask13 runner;
	
	BookDetailsUpdater(DelayedUiTask13 runner) {
		this.runner = runner;
	}
	
	@Override
	public void run() {
		// HashMap.get returns null for a missing key, so each toString() here needs the key to
		// exist in the parsed details.
		if (!BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			// An amount of 0.0 is one of the two conditions FinishCheckRunnable requires before it
			// closes the screen.
			BookDetailsActivity.setAmount(runner.runner.activity, 0.0);
			BookDetailsActivity.setAnimTask(runner.runner.activity, new DelayedCheckTask(this));
			BookDetailsActivity.getTimer(runner.runner.activity).schedule(BookDetailsActivity.getAnimTask(runner.runner.activity), 100);
		}  else {
			// The preference selects between two texts wrapped around the same book data field.
			if (BookDetailsActivity.getPrefs(runner.runner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				BookDetailsActivity.getPagesView(runner.runner.activity).setText(StringDecoder.decode("").concat(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			} else {
				BookDetailsActivity.getPagesView(runner.runner.activity).setText(StringDecoder.decode("").concat(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			}
			Glide.with(runner.runner.activity.getApplicationContext()).load(Uri.parse(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString())).into(BookDetailsActivity.getAvatarImage(runner.runner.activity));
			Glide.with(runner.runner.activity.getApplicationContext()).load(Uri.parse(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString())).into(BookDetailsActivity.getCoverImage(runner.runner.activity));
			BookDetailsActivity.getPriceView(runner.runner.activity).setText(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString());
			if (BookDetailsActivity.getPrefs(runner.runner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				HashMap<String, Object> paymentDetails = new HashMap<>();
				paymentDetails.put(StringDecoder.decode(""), StringDecoder.decode(""));
				// Gson parses JSON numbers inside an Object map as Double, so a numeric price 120
				// becomes the string "120.0" here.
				String amount = BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString();
				String merchantId = StringDecoder.decode("");
				String apiKey = StringDecoder.decode("");
				String paymentURL;
				// Build the request URL with the encoded amount
				try {
					// URLEncoder.encode throws for an unknown charset name; the catch shows the
					// message and returns before the request and before the content layout is made
					// visible.
					paymentURL = new StringBuilder(StringDecoder.decode("")).append(merchantId).append(StringDecoder.decode("")).append(apiKey).append(StringDecoder.decode("")).append(URLEncoder.encode(amount, StringDecoder.decode(""))).toString();
				} catch (Exception e) {
					runner.runner.activity.showToast(e.getMessage());
					return;
				}
				// The params are set before startRequest so the request carries them; the reply
				// goes to the activity's second callback.
				BookDetailsActivity.getDialogHelper2(runner.runner.activity).setParams(paymentDetails, 0);
				BookDetailsActivity.getDialogHelper2(runner.runner.activity).startRequest(StringDecoder.decode(""), paymentURL, StringDecoder.decode(""), BookDetailsActivity.getCallback2(runner.runner.activity));
				BookDetailsActivity.getSubtitleView(runner.runner.activity).setText(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString());
			} else {
				BookDetailsActivity.getSubtitleView(runner.runner.activity).setText(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString());
			}
			
			if (BookDetailsActivity.getPrefs(runner.runner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				BookDetailsActivity.getTitleView(runner.runner.activity).setText(StringDecoder.decode("").concat(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString()))));
			} else {
				BookDetailsActivity.getTitleView(runner.runner.activity).setText(StringDecoder.decode("").concat(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString()))));
			}
			BookDetailsActivity.setAuthorName(runner.runner.activity, BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString());
			BookDetailsActivity.setCoverUrl(runner.runner.activity, BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString());
			BookDetailsActivity.setBookId(runner.runner.activity, BookDetailsActivity.getBookData(runner.runner.activity).get(StringDecoder.decode("")).toString());
			// Showing the content and hiding the top layout completes the render.
			BookDetailsActivity.getContentLayout(runner.runner.activity).setVisibility(View.VISIBLE);
			BookDetailsActivity.getTopLayout(runner.runner.activity).setVisibility(View.GONE);
			// An amount of 1.0 keeps a FinishCheckRunnable that is still pending from closing the
			// screen.
			BookDetailsActivity.setAmount(runner.runner.activity, 1.0);
			// The blur task may never have been scheduled, so it is checked for null before
			// cancel.
			if (BookDetailsActivity.getBlurTask(runner.runner.activity)!= null) {
				BookDetailsActivity.getBlurTask(runner.runner.activity).cancel();
			}
			// The chapters come from a JSON string extra on the launching intent, not from the
			// details response.
			BookDetailsActivity.setChapters(runner.runner.activity, new Gson().fromJson(runner.runner.activity.getIntent().getStringExtra(StringDecoder.decode("")), new ItemListTypeToken(this).getType()));
			// Collections.shuffle reorders the list in place, so the adapter shows the chapters in
			// a random order each time.
			Collections.shuffle(BookDetailsActivity.getChapters(runner.runner.activity));
			BookDetailsActivity.getChaptersList(runner.runner.activity).setAdapter(new PostAdapter(runner.runner.activity, BookDetailsActivity.getChapters(runner.runner.activity)));
			// Returning skips the scheduling below, which is only for the non-render branch.
			return;
		}
		
		// This is reached only after the first branch, because the render branch returns. The anim
		// task field is overwritten, so the DelayedCheckTask and this task both stay scheduled at
		// 100 ms, but only this one is stored.
		BookDetailsActivity.setAmount(runner.runner.activity, 0.0);
		BookDetailsActivity.setAnimTask(runner.runner.activity, new BookDetailsUpdaterTask(this));
		BookDetailsActivity.getTimer(runner.runner.activity).schedule(BookDetailsActivity.getAnimTask(runner.runner.activity), 100);
	}
}
