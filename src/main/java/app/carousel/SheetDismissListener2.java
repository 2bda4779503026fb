/*
 * Click listener that keeps the bottom sheet dialog it was created with; a click on the view it is
 * attached to dismisses that dialog.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetDismissListener2 implements View.OnClickListener {
	final BottomSheetOpener runner;
	/**
	 * Each listener holds its own dialog, because BottomSheetOpener creates a new dialog on every
	 * click.
	 */
	private final BottomSheetDialog dialog;
	
	SheetDismissListener2(BottomSheetOpener runner, BottomSheetDialog dialog) {
		this.runner = runner;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
