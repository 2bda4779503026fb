package app.carousel;

import com.fenberel.AboutUsActivity;

class ChatRefreshTask implements Runnable {
	final AboutUsDismissListener outer;
	ChatRefreshTask(AboutUsDismissListener outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	 // Move the child listener over to the reference for the new title
	 AboutUsActivity.getSecondaryReference(outer.owner.holder.activity).removeEventListener(AboutUsActivity.getSecondaryChildListener(outer.owner.holder.activity));
	 AboutUsActivity.setLastTitle(outer.owner.holder.activity, AboutUsActivity.getPrimaryPreferences(outer.owner.holder.activity).getString(StringDecoder.decode(""), "").concat(outer.owner.holder.activity.decryptText(StringDecoder.decode(""), AboutUsActivity.getLastMessage(outer.owner.holder.activity))));
	 AboutUsActivity.setSecondaryReference(outer.owner.holder.activity, AboutUsActivity.getDatabase(outer.owner.holder.activity).getReference(AboutUsActivity.getLastTitle(outer.owner.holder.activity)));
	 AboutUsActivity.getSecondaryReference(outer.owner.holder.activity).addChildEventListener(AboutUsActivity.getSecondaryChildListener(outer.owner.holder.activity));
	}
}
