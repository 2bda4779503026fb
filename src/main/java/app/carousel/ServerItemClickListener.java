/*
 * Handles a tap on a server row by filling the activity's shared navigation intent and starting
 * Reproductor2Activity with a fade. It first adds a value decrypted from the row, the branch
 * picked by a stored preference and by whether the row holds a certain key; when the key is
 * missing it also shows a toast. It then copies an extra from the activity's incoming intent and
 * adds the URLs, the progress text, position, list size, a pending URL and this row's entry in the
 * key list. As the intent belongs to the activity, extras from earlier taps stay unless
 * overwritten.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.fenberel.ServidorActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ServerItemClickListener implements View.OnClickListener {
	final ServerItemAdapter adapter;
	/**
	 * Position captured when the row was bound; it indexes both items and the activity's key list.
	 */
	private final int position;

	ServerItemClickListener(ServerItemAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		// Decryption uses the activity's token text as key; the row's field is read with
		// get().toString(), so a missing field throws.
		if (ServidorActivity.getPrefs(this.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (this.adapter.items.get(this.position).containsKey(StringDecoder.decode(""))) {
				ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.decrypt(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(this.adapter.activity)));
			} else {
				ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.decrypt(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(this.adapter.activity)));
				TastyToast.makeText(this.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
			}
		} else if (this.adapter.items.get(this.position).containsKey(StringDecoder.decode(""))) {
			ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.decrypt(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(this.adapter.activity)));
		} else {
			ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.decrypt(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(this.adapter.activity)));
			TastyToast.makeText(this.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
		}
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), ServidorActivity.getFirstUrl(this.adapter.activity));
		// Built the same way as the text the adapter reverses to look up saved progress, from the
		// row field, second URL, 1-based position and list size.
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(ServidorActivity.getSecondUrl(this.adapter.activity).concat(StringDecoder.decode("").concat(String.valueOf((long) (this.position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) ServidorActivity.getListA(this.adapter.activity).size()).concat(StringDecoder.decode("")))))))));
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), ServidorActivity.getSecondUrl(this.adapter.activity));
		// Unlike the 1-based number in the text above, the position goes 0-based: the third row
		// sends "2".
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long) this.position));
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long) ServidorActivity.getListA(this.adapter.activity).size()));
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), ServidorActivity.getPendingUrl(this.adapter.activity));
		// Requires the activity's key list to reach this position; a shorter list throws
		// IndexOutOfBoundsException.
		ServidorActivity.getNavigationIntent(this.adapter.activity).putExtra(StringDecoder.decode(""), (String) ServidorActivity.getKeyList(this.adapter.activity).get(this.position));
		// The shared intent is retargeted to the player before each start.
		ServidorActivity.getNavigationIntent(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), Reproductor2Activity.class);
		this.adapter.activity.startActivity(ServidorActivity.getNavigationIntent(this.adapter.activity));
		// Replaces the default transition with the platform fade in and fade out.
		this.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
