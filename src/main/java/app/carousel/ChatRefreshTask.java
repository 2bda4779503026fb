/*
 * Runs on a timer to switch the chat's database listener to a reference named after a newly
 * computed title.
 */
package app.carousel;

import com.fenberel.AboutUsActivity;

class ChatRefreshTask implements Runnable {
	final UiThreadTimerTask4 outer;
	ChatRefreshTask(UiThreadTimerTask4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	 // Move the child listener over to the reference for the new title
	 AboutUsActivity.getSecondaryReference(outer.owner.host.activity).removeEventListener(AboutUsActivity.getSecondaryChildListener(outer.owner.host.activity));
	 AboutUsActivity.setLastTitle(outer.owner.host.activity, AboutUsActivity.getPrimaryPreferences(outer.owner.host.activity).getString(StringDecoder.decode(""), "").concat(outer.owner.host.activity.decryptText(StringDecoder.decode(""), AboutUsActivity.getLastMessage(outer.owner.host.activity))));
	 AboutUsActivity.setSecondaryReference(outer.owner.host.activity, AboutUsActivity.getDatabase(outer.owner.host.activity).getReference(AboutUsActivity.getLastTitle(outer.owner.host.activity)));
	 AboutUsActivity.getSecondaryReference(outer.owner.host.activity).addChildEventListener(AboutUsActivity.getSecondaryChildListener(outer.owner.host.activity));
	}
}
