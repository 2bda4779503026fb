/*
 * Sets up the about-us screen when run. It gives fifteen text views typefaces loaded from assets,
 * gives five linear layouts and one image view shaped backgrounds, and copies three values from
 * the activity's secondary preferences into activity state and a text view. It then adjusts text
 * sizes, the scroll bar, the window style and the navigation bar colour, hides four of the styled
 * layouts, and schedules a timer task with no delay. Every view and field is reached through the
 * host's activity and static AboutUsActivity accessors, so those views must already exist; as it
 * touches views, it must run on the UI thread.
 */
package app.carousel;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;

import com.fenberel.AboutUsActivity;

/**
 * Runnable that carries no state of its own besides the host, so running it twice simply repeats
 * all styling and rereads the preferences.
 */
class AboutUsLayoutRunnable implements Runnable {
	final AboutUsHost host;

	AboutUsLayoutRunnable(AboutUsHost host) {
		this.host = host;
	}

	@Override
	public void run() {
		// Each line builds a fresh Typeface from the assets folder, with the path supplied by
		// StringDecoder; style 0 is Typeface.NORMAL, and createFromAsset throws a RuntimeException
		// if the asset is missing.
		AboutUsActivity.getTextView1(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView3(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView4(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView5(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView6(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView9(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView10(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView12(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView13(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView14(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView15(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView16(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView17(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView18(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		AboutUsActivity.getTextView19(host.activity).setTypeface(Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode("")), 0);
		// Five layouts get backgrounds from five different builder classes called with identical
		// arguments (15, 2, 0xFF757575, 0), where 0xFF757575 is an opaque grey in ARGB.
		AboutUsActivity.getLinearLayout21(host.activity).setBackground(new RoundedShapeBuilder(this).setRadiusStrokeAndColor(15, 2, 
				 0xFF757575,
				0)
		);

		// Layouts 20, 23, 24 and 25 are styled here but set to GONE near the end of run; the
		// background stays on a hidden view.
		AboutUsActivity.getLinearLayout20(host.activity).setBackground(new OutlinedGradientDrawable(this).configure(15, 2, 
				 0xFF757575,
				0)
		);

		AboutUsActivity.getLinearLayout23(host.activity).setBackground(new ShadowShapeBuilder(this).withCornerStrokeColor(15, 2, 
				 0xFF757575,
				0)
		);

		AboutUsActivity.getLinearLayout24(host.activity).setBackground(new StrokedCornerDrawable3(this).withCornerStrokeColor(15, 2, 
				 0xFF757575,
				0)
		);

		AboutUsActivity.getLinearLayout25(host.activity).setBackground(new RoundedBackground13(this).configure(15, 2, 
				 0xFF757575,
				0)
		);

		// Three independent reads from the same secondary preferences, each with a key from
		// StringDecoder; a missing key yields the empty-string default rather than null.
		final SharedPreferences prefs12 = AboutUsActivity.getSecondaryPreferences(host.activity);
		AboutUsActivity.setCacheKey(host.activity, prefs12.getString(StringDecoder.decode(""), ""));
		final SharedPreferences prefs5 = AboutUsActivity.getSecondaryPreferences(host.activity);
		AboutUsActivity.setLastUrl(host.activity, prefs5.getString(StringDecoder.decode(""), ""));
		final SharedPreferences prefs6 = AboutUsActivity.getSecondaryPreferences(host.activity);
		AboutUsActivity.getTextView5(host.activity).setText(prefs6.getString(StringDecoder.decode(""), ""));
		AboutUsActivity.getImageView2(host.activity).setBackground(new RoundedColorDrawable27(this).setRadiusAndColor(10,
				0)
		);

		// The default outline comes from the background drawable, so clipping here trims the image
		// to the shape set just above; the background must be set first.
		AboutUsActivity.getImageView2(host.activity).setClipToOutline(true);
		((ScrollView)host.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false);
		host.activity.setupWindowStyle();
		// setTextSize with a single argument uses scaled pixels, so 15 means 15sp on every listed
		// view.
		AboutUsActivity.getTextView4(host.activity).setTextSize(15);
		AboutUsActivity.getTextView6(host.activity).setTextSize(15);
		AboutUsActivity.getTextView9(host.activity).setTextSize(15);
		AboutUsActivity.getTextView10(host.activity).setTextSize(15);
		AboutUsActivity.getTextView12(host.activity).setTextSize(15);
		AboutUsActivity.getTextView13(host.activity).setTextSize(15);

		AboutUsActivity.getTextView15(host.activity).setTextSize(15);
		final Window window = host.activity.getWindow();
		// setNavigationBarColor exists only from API 21, hence the guard; Color.parseColor throws
		// IllegalArgumentException if the decoded string is not a colour it recognises.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
		}
		AboutUsActivity.getLinearLayout20(host.activity).setVisibility(View.GONE);
		AboutUsActivity.getLinearLayout23(host.activity).setVisibility(View.GONE);
		AboutUsActivity.getLinearLayout24(host.activity).setVisibility(View.GONE);
		AboutUsActivity.getLinearLayout25(host.activity).setVisibility(View.GONE);
		// The task is stored on the activity and then read back for scheduling, so the timer runs
		// the same instance the activity holds; a delay of 0L queues it on the timer's own thread
		// at once.
		AboutUsActivity.setTimerTask(host.activity, new UiThreadTimerTask4(this));
		AboutUsActivity.getTimer(host.activity).schedule(AboutUsActivity.getTimerTask(host.activity), 0L);
	}
}
