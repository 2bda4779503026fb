/*
 * Opens a bottom sheet with three styled rows when the view it is attached to is clicked. A new
 * dialog is built and shown on every click. Only the third row gets a click handler,
 * SheetButtonListener, which is given the dialog so it can dismiss it.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ControlCenterActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShoppingSheetListener4 implements View.OnClickListener {

	final ControlCenterActivity activity;
	

	public ShoppingSheetListener4(ControlCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		final BottomSheetDialog dias = new BottomSheetDialog(activity);
		// The view is inflated with no parent, and setContentView then attaches it to the dialog.
		View dialogContent = (View) activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
		dias.setContentView(dialogContent);
		// The sheet's default container is made transparent so the rounded backgrounds set below
		// show at their corners.
		dias.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		
		final LinearLayout lienar1Bs = (LinearLayout) dialogContent.findViewById(R.id.lienar1_bs);
		final LinearLayout lienar2Bs = (LinearLayout) dialogContent.findViewById(R.id.lienar2_bs);
		final LinearLayout lienar3Bs = (LinearLayout) dialogContent.findViewById(R.id.lienar3_bs);
		final TextView textview1Bs = (TextView) dialogContent.findViewById(R.id.textview1_bs);
		final TextView textview2Bs = (TextView) dialogContent.findViewById(R.id.textview2_bs);
		final TextView textview3Bs = (TextView) dialogContent.findViewById(R.id.textview3_bs);
		
		// A typeface is loaded from assets again on every click. The 0 style argument means
		// normal.
		textview1Bs.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview2Bs.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		textview3Bs.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
		// The stroke is 2 px with a corner radius of 10, and the fill is fully transparent (alpha
		// 0). This leaves only an outline.
		lienar3Bs.setBackground(new BorderedBackground2(this).setBorderedStyle(10, 2, 0xFF616161, 0x00000000));
		// A radius of 100 gives this row a pill shape.
		lienar2Bs.setBackground(new RoundedBackground14(this).setRoundedColor(100, 0xFF424242));
		lienar1Bs.setBackground(new RoundedBackgroundAlt2(this).setRoundedColor(25, 0xFF171717));
		textview1Bs.setText(StringDecoder.decode(""));
		textview2Bs.setText(StringDecoder.decode(""));
		textview3Bs.setText(StringDecoder.decode(""));
		
		// This passes the listener itself as the parent, which gives SheetButtonListener access to
		// the activity.
		lienar3Bs.setOnClickListener(new SheetButtonListener(ShoppingSheetListener4.this, dias));
		// The user can close the sheet with back or by tapping outside it.
		dias.setCancelable(true);
		dias.show();
	}

}
