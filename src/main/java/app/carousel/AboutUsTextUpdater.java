/*
 * Runnable that, when run, reads one decoded key from the activity's secondary preferences and,
 * only if the stored value equals a decoded string, replaces the text of three of its text views
 * with decoded text.
 */
package app.carousel;

import com.fenberel.AboutUsActivity;

class AboutUsTextUpdater implements Runnable {
	final AboutUsRefreshTask refreshTask;

	AboutUsTextUpdater(AboutUsRefreshTask refreshTask) {
		this.refreshTask = refreshTask;
	}

	@Override
	public void run() {
		if (AboutUsActivity.getSecondaryPreferences(this.refreshTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			AboutUsActivity.getTextView3(this.refreshTask.activity).setText(StringDecoder.decode(""));
			AboutUsActivity.getTextView6(this.refreshTask.activity).setText(StringDecoder.decode(""));
			AboutUsActivity.getTextView10(this.refreshTask.activity).setText(StringDecoder.decode(""));
		}
	}
}
