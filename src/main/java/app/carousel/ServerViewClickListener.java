/*
 * Handles a tap on a server row by filling the activity's shared detail intent and starting
 * TvsDlgActivity with a fade. Depending on a stored preference and on whether the item has a
 * decoded key, it decrypts one of the item's fields with the activity's token text. When the key
 * is missing it uses another field and shows an error toast. It also adds an extra from the
 * activity's launch intent, the stored first URL and a composed string.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ServidorActivity;
import com.fenberel.TvsDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ServerViewClickListener implements View.OnClickListener {

	final ServerItemAdapter adapter;
	private final int position;

	ServerViewClickListener(ServerItemAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		// The outer preference check chooses between two branch pairs, and inside each pair the
		// item's keys decide which field gets decrypted.
		if (ServidorActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (adapter.items.get(position).containsKey(StringDecoder.decode(""))) {
				ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), adapter.activity.decrypt(adapter.items.get(position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(adapter.activity)));
			} else {
				ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), adapter.activity.decrypt(adapter.items.get(position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(adapter.activity)));
				// The toast only reports the missing key; the intent has already received the
				// other field's decrypted value, and the launch still goes ahead.
				TastyToast.makeText(adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
			}
		} else {
			if (adapter.items.get(position).containsKey(StringDecoder.decode(""))) {
				ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), adapter.activity.decrypt(adapter.items.get(position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(adapter.activity)));
			} else {
				ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), adapter.activity.decrypt(adapter.items.get(position).get(StringDecoder.decode("")).toString(), ServidorActivity.getTokenText(adapter.activity)));
				TastyToast.makeText(adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
			}
		}
		ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
		ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), ServidorActivity.getFirstUrl(adapter.activity));
		// Joins an item value, the second URL, the 1-based position and the current size of the
		// activity's list with decoded separators; for position 4 in a list of 10, the numbers are
		// 5 and 10.
		ServidorActivity.getIntentD(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(ServidorActivity.getSecondUrl(adapter.activity).concat(StringDecoder.decode("").concat(String.valueOf((long) (position + 1)).concat(StringDecoder.decode("").concat(String.valueOf((long) (ServidorActivity.getListA(adapter.activity).size())).concat(StringDecoder.decode("")))))))));
		ServidorActivity.getIntentD(adapter.activity).setClass(adapter.activity.getApplicationContext(), TvsDlgActivity.class);
		// The same intent object is read back from the activity, so it is launched with every
		// extra set above.
		adapter.activity.startActivity(ServidorActivity.getIntentD(adapter.activity));
		adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
