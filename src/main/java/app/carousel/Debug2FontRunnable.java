/*
 * UI-thread setup for the debug screen, posted by Debug2SetupTask. It loads asset typefaces onto
 * six text views, gives the button layout a rounded background and hides the scroll bar. It then
 * sets four labels from decoded strings chosen by the device language. When the first language
 * test fails, a second test may trigger NetworkChecker.check.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.Debug2Activity;

import java.util.Locale;

class Debug2FontRunnable implements Runnable
{
	final Debug2SetupTask setup;

	Debug2FontRunnable(final Debug2SetupTask setup) {
		super();
		this.setup = setup;
	}

	@Override
	public void run() {
		// Each call loads the typeface from assets anew, and createFromAsset throws if the asset
		// path is not found. Style 0 is Typeface.NORMAL.
		Debug2Activity.getStatusView(this.setup.activity).setTypeface(Typeface.createFromAsset(this.setup.activity.getAssets(), StringDecoder.decode("")), 0);
		Debug2Activity.getNameView(this.setup.activity).setTypeface(Typeface.createFromAsset(this.setup.activity.getAssets(), StringDecoder.decode("")), 0);
		Debug2Activity.getSubtitleView(this.setup.activity).setTypeface(Typeface.createFromAsset(this.setup.activity.getAssets(), StringDecoder.decode("")), 0);
		Debug2Activity.getPriceView(this.setup.activity).setTypeface(Typeface.createFromAsset(this.setup.activity.getAssets(), StringDecoder.decode("")), 0);
		Debug2Activity.getTitleView(this.setup.activity).setTypeface(Typeface.createFromAsset(this.setup.activity.getAssets(), StringDecoder.decode("")), 0);
		Debug2Activity.getInfoView(this.setup.activity).setTypeface(Typeface.createFromAsset(this.setup.activity.getAssets(), StringDecoder.decode("")), 0);
		// getLanguage returns a lowercase language code, and equals below compares
		// case-sensitively.
		final String language = Locale.getDefault().getLanguage();
		// The corner radius 15 is passed in pixels, because setCornerRadius does no dp conversion.
		Debug2Activity.getButtonLayout(this.setup.activity).setBackground(new RoundedBackground(this).roundedBackground(15, -15000805));
		Debug2Activity.getScrollView(this.setup.activity).setVerticalScrollBarEnabled(false);
		if (language.equals(StringDecoder.decode(""))) {
			// The subtitle and info views get fonts above but keep their existing text in both
			// branches.
			Debug2Activity.getStatusView(this.setup.activity).setText(StringDecoder.decode(""));
			Debug2Activity.getNameView(this.setup.activity).setText(StringDecoder.decode(""));
			Debug2Activity.getPriceView(this.setup.activity).setText(StringDecoder.decode(""));
			Debug2Activity.getTitleView(this.setup.activity).setText(StringDecoder.decode(""));
		}
		else {
			Debug2Activity.getStatusView(this.setup.activity).setText(StringDecoder.decode(""));
			Debug2Activity.getNameView(this.setup.activity).setText(StringDecoder.decode(""));
			Debug2Activity.getPriceView(this.setup.activity).setText(StringDecoder.decode(""));
			Debug2Activity.getTitleView(this.setup.activity).setText(StringDecoder.decode(""));
			// This nested check runs only when the first language test did not match.
			if (language.equals(StringDecoder.decode(""))) {
				NetworkChecker.check(this.setup.activity.getApplicationContext(), StringDecoder.decode(""));
			}
		}
	}
}
