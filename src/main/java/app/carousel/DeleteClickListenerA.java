/*
 * Handles the delete action in the row sheet. It removes the database child whose key is read from
 * the row's map, shows a success toast whose text depends on a stored preference, and then
 * dismisses the sheet.
 */
package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

class DeleteClickListenerA implements View.OnClickListener {
	final BottomSheetClickListener2 owner;
	private final int position;
	private final BottomSheetDialog dialog;
	DeleteClickListenerA(BottomSheetClickListener2 owner, int position, BottomSheetDialog dialog) {
		this.owner = owner;
		this.position = position;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View _view) {
		// The key comes from the item map at the position captured when the row was bound, and a
		// missing entry makes toString throw NullPointerException before anything is removed.
		com.fenberel.HistorialActivity.getDatabaseRef(owner.adapter.activity).child(owner.adapter.items.get((int)position).get(StringDecoder.decode("")).toString()).removeValue();
		if (com.fenberel.HistorialActivity.getPrefs(owner.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			TastyToast.makeText(owner.adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
		}
		else {
			TastyToast.makeText(owner.adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
		}
		// Dismissing last means a throw in the earlier steps leaves the sheet open.
		dialog.dismiss();
	}
}
