/*
 * Click handler for the sheet's lower region: it dismisses the sheet, fills the activity's shared
 * open intent with extras from the item map and from the activity's starting intent, and starts
 * PeliculaActivity again with a fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

class DismissAndOpenClickListener implements View.OnClickListener {

	final ShowSheetClickListener parent;
	private final BottomSheetDialog dialog;
	private final HashMap values;
	DismissAndOpenClickListener(final ShowSheetClickListener parent, final BottomSheetDialog dialog, final HashMap values) {
		this.parent = parent;
		this.dialog = dialog;
		this.values = values;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		// values.get must return non-null for the decoded key, or toString throws after the sheet
		// has already been dismissed and no activity starts.
		PeliculaActivity.getOpenIntent(parent.parent.parent.activity).putExtra(StringDecoder.decode(""), values.get(StringDecoder.decode("")).toString());
		// parent.parent.parent walks from the sheet listener to ItemLoadRunnable to
		// DelayedLoadTask to reach the activity.
		PeliculaActivity.getOpenIntent(parent.parent.parent.activity).putExtra(StringDecoder.decode(""), parent.parent.parent.activity.getIntent().getStringExtra(StringDecoder.decode("")));
		PeliculaActivity.getOpenIntent(parent.parent.parent.activity).putExtra(StringDecoder.decode(""), parent.parent.parent.activity.getIntent().getStringExtra(StringDecoder.decode("")));
		PeliculaActivity.getOpenIntent(parent.parent.parent.activity).setClass(parent.parent.parent.activity.getApplicationContext(), PeliculaActivity.class);
		parent.parent.parent.activity.startActivity(PeliculaActivity.getOpenIntent(parent.parent.parent.activity));
		parent.parent.parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
