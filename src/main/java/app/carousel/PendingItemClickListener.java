package app.carousel;

import android.view.View;

// A history row whose date has not come yet: the tap only plays the screen's click animation.
class PendingItemClickListener implements View.OnClickListener {
	final HistorialListAdapter adapter;
	private final int position;
	PendingItemClickListener(HistorialListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	@Override
	public void onClick(View _view) {
		adapter.activity._ClickAnimacion(_view);
	}
}
