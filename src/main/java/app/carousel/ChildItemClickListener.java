/*
 * Opens the detail activity for one tapped list row. It fills the Intent obtained from the
 * adapter's activity with a value from the row's map, a fixed value and a preference value. It
 * then sets single-top, points the Intent at the detail activity, starts it and fades between
 * screens.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.AllActivity;
import com.fenberel.PeliculaActivity;

class ChildItemClickListener implements View.OnClickListener{
	final ChildListAdapter adapter;
	/**
	 * Row index captured when the view was bound, so each recycled view gets a fresh listener.
	 */
	private final int position;
	
	ChildItemClickListener (ChildListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position=position;
	}
@Override
public void onClick(View _view) {
    // The row is read at click time from the adapter's current list, so that list must still hold
    // this index; a missing key makes toString throw.
    AllActivity.getIntent(adapter.LinkCompleteListener2).putExtra(StringDecoder.decode(""), adapter.getMainImage.get((int)position).get(StringDecoder.decode("")).toString());
AllActivity.getIntent(adapter.LinkCompleteListener2).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
    AllActivity.getIntent(adapter.LinkCompleteListener2).putExtra(StringDecoder.decode(""), AllActivity.getPrefs(adapter.LinkCompleteListener2).getString(StringDecoder.decode(""),""));
// setFlags replaces any flags already on the Intent, leaving only single-top, so an existing top
// instance is reused instead of stacked.
AllActivity.getIntent(adapter.LinkCompleteListener2).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
AllActivity.getIntent(adapter.LinkCompleteListener2).setClass(adapter.LinkCompleteListener2.getApplicationContext(), PeliculaActivity.class);
adapter.LinkCompleteListener2.startActivity(AllActivity.getIntent(adapter.LinkCompleteListener2));
adapter.LinkCompleteListener2.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
}
}
