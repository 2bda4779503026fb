/*
 * On each click of the item button it builds and shows a bottom sheet for one item. It inflates
 * the sheet layout, clears the dialog's default background, styles three regions and sets three
 * texts. The lower region then gets a DismissAndOpenClickListener bound to the same dialog and
 * map.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

class ShowSheetClickListener implements View.OnClickListener {

	final ItemLoadRunnable parent;
	private final HashMap values;
	ShowSheetClickListener(final ItemLoadRunnable parent, final HashMap values) {
		this.parent = parent;
		this.values = values;
	}

	@Override
	public void onClick(View view) {
		// A new dialog and view tree are built on every click, so nothing from an earlier sheet is
		// reused.
		BottomSheetDialog dialog = new BottomSheetDialog(parent.parent.activity);
		View sheetContent = parent.parent.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
		dialog.setContentView(sheetContent);
		// design_bottom_sheet is the Material dialog's container around the content; making it
		// transparent lets the rounded region backgrounds show at the corners.
		dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout leftRegion = (LinearLayout) sheetContent.findViewById(ViewIds.lienar1_bs);
		LinearLayout topRegion = (LinearLayout) sheetContent.findViewById(ViewIds.lienar2_bs);
		LinearLayout bottomRegion = (LinearLayout) sheetContent.findViewById(ViewIds.lienar3_bs);
		TextView titleView = (TextView) sheetContent.findViewById(ViewIds.textview1_bs);
		TextView price1View = (TextView) sheetContent.findViewById(ViewIds.textview2_bs);
		TextView price2View = (TextView) sheetContent.findViewById(ViewIds.textview3_bs);
		// Each view loads its Typeface from assets again on every click; the 0 is Typeface.NORMAL.
		titleView.setTypeface(Typeface.createFromAsset(parent.parent.activity.getAssets(), StringDecoder.decode("")), 0);
		price1View.setTypeface(Typeface.createFromAsset(parent.parent.activity.getAssets(), StringDecoder.decode("")), 0);
		price2View.setTypeface(Typeface.createFromAsset(parent.parent.activity.getAssets(), StringDecoder.decode("")), 0);
		bottomRegion.setBackground(new CornerStrokeDrawable3(this).style(10, 2, 0xFF616161, 0));
		topRegion.setBackground(new CornerColorDrawable3(this).style(100, 0xFF424242));
		leftRegion.setBackground(new CornerColorDrawable4(this).style(25, 0xFF171717));
		titleView.setText(values.get(StringDecoder.decode("")).toString());
		price1View.setText(values.get(StringDecoder.decode("")).toString());
		price2View.setText(StringDecoder.decode(""));
		bottomRegion.setOnClickListener(new DismissAndOpenClickListener(this, dialog, values));
		dialog.setCancelable(true);
		dialog.show();
	}
}
