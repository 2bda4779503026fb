/*
 * When a field of its map equals a decoded value, adds one item to the shared list and stores
 * NetworkChecker.getRandom(0, index of the item) as the activity's selected index. Only when that
 * index equals the item's position does it act. It then loads the item through the activity if the
 * item is the current one, or else shows the item's title and cover and sets the item button to
 * open a ShowSheetClickListener.
 */
package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;

class ItemLoadRunnable implements Runnable {

	final DelayedLoadTask parent;
	private final HashMap values;
	private final ArrayList items;
	private final String item;
	ItemLoadRunnable(final DelayedLoadTask parent, final HashMap values, final ArrayList items, final String item) {
		this.parent = parent;
		this.values = values;
		this.items = items;
		this.item = item;
	}

	@Override
	public void run() {
		if (values.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			items.add(item);
			// indexOf returns the first match, so if the same string appears earlier in the list,
			// that earlier position is the bound.
			PeliculaActivity.setSelectedIndex(parent.activity, NetworkChecker.getRandom(0, items.indexOf(item)));
			if (PeliculaActivity.getSelectedIndex(parent.activity) == items.indexOf(item)) {
				// When the item is the activity's current item, the full list and map go to
				// loadItem instead of the views being updated here.
				if (PeliculaActivity.getCurrentItem(parent.activity).equals(item)) {
					parent.activity.loadItem(item, items, values);
				}
				else {
					if (((String)(items.get((int)(PeliculaActivity.getSelectedIndex(parent.activity))))).equals(item)) {
						PeliculaActivity.getTitleView(parent.activity).setText(values.get(StringDecoder.decode("")).toString());
						Glide.with(parent.activity.getApplicationContext()).load(Uri.parse(PeliculaActivity.getPreferences(parent.activity).getString(StringDecoder.decode(""), ""))).into(PeliculaActivity.getCoverView(parent.activity));
						PeliculaActivity.getItemButton(parent.activity).setOnClickListener(new ShowSheetClickListener(this, values));
					}
				}
			}
		}
	}
}
