package app.carousel;

import com.fenberel.AboutUsActivity;

class AboutUsTextUpdater implements Runnable {
	final AboutUsRefreshTask refreshTask;

	AboutUsTextUpdater(AboutUsRefreshTask refreshTask) {
		this.refreshTask = refreshTask;
	}

	@Override
	public void run() {
		if (AboutUsActivity.getSecondaryPreferences(this.refreshTask.activity).getString(eeu.t(""), "").equals(eeu.t(""))) {
			AboutUsActivity.getTextView3(this.refreshTask.activity).setText(eeu.t(""));
			AboutUsActivity.getTextView6(this.refreshTask.activity).setText(eeu.t(""));
			AboutUsActivity.getTextView10(this.refreshTask.activity).setText(eeu.t(""));
		}
	}
}
