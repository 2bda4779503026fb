/*
 * Handles a tap on the bordered button in the shopping bottom sheet. It closes the sheet, loads
 * extras into the intent that ControlCenterActivity shares, and starts the Reproductor2Activity
 * screen with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.fenberel.Reproductor2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetButtonListener implements View.OnClickListener {
	final ShoppingSheetListener4 parent;
	private final BottomSheetDialog dialog;
	
	SheetButtonListener(ShoppingSheetListener4 parent, BottomSheetDialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		// The sheet is dismissed before the new activity starts, so it does not stay attached to
		// the window that is being left.
		dialog.dismiss();
		// Fill the shared intent with the player extras, then open the player screen
		ControlCenterActivity.getSecondIntent(parent.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		ControlCenterActivity.getSecondIntent(parent.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		ControlCenterActivity.getSecondIntent(parent.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		ControlCenterActivity.getSecondIntent(parent.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		ControlCenterActivity.getSecondIntent(parent.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		ControlCenterActivity.getSecondIntent(parent.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		// The class is set after the extras and before startActivity. The application context is
		// enough because setClass only needs the package.
		ControlCenterActivity.getSecondIntent(parent.activity).setClass(parent.activity.getApplicationContext(), Reproductor2Activity.class);
		parent.activity.startActivity(ControlCenterActivity.getSecondIntent(parent.activity));
		// This must run right after startActivity so the fade is used in place of the default
		// transition.
		parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
