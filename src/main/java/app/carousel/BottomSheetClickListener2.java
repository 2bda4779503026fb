/*
 * Opens a bottom sheet for one list row when a row control is tapped. It inflates the sheet layout
 * and clears the sheet container's background so the layout's own rounded shapes show. It then
 * styles three panels with the GradientDrawable helpers, picks label texts from a stored
 * preference, and wires the delete panel to DeleteClickListenerA. The adapter field is how the
 * activity and the item list are reached, and DeleteClickListenerA goes through this object to get
 * them.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The position is fixed at construction, and getView creates a new instance of this listener each
 * time a row is bound.
 */
class BottomSheetClickListener2 implements View.OnClickListener {
	final HistorialListAdapter adapter;
	private final int position;
	BottomSheetClickListener2(HistorialListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	@Override
	public void onClick(View _view) {
		// A new dialog and a new layout are built on every tap, and nothing is kept between taps.
		BottomSheetDialog _bottomSheetDialog2 = new BottomSheetDialog(adapter.activity);
		View layout2 = adapter.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
		_bottomSheetDialog2.setContentView(layout2);
		// Makes the material sheet container transparent so that only the rounded backgrounds set
		// below on the inflated layout are visible.
		_bottomSheetDialog2.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout trash_background = (LinearLayout) layout2.findViewById(R.id.lienar1_bs);
		LinearLayout linear2_bs = (LinearLayout) layout2.findViewById(R.id.lienar2_bs);
		LinearLayout linear3_bs = (LinearLayout) layout2.findViewById(R.id.lienar3_bs);
		TextView cancel = (TextView) layout2.findViewById(R.id.textview1_bs);
		TextView text_list = (TextView) layout2.findViewById(R.id.textview2_bs);
		TextView text_delete = (TextView) layout2.findViewById(R.id.textview3_bs);
		cancel.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), 0);
		text_list.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), 0);
		text_delete.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), 0);
		// The radii and stroke widths are raw pixel values, not dp, and the delete panel gets a 2
		// px grey outline over a fill with zero alpha.
		linear3_bs.setBackground(new StrokedFillDrawable(this).strokedFill((int)10, (int)2, 0xFF616161, 0x00000000));
		linear2_bs.setBackground(new PillFillDrawable2(this).pillFill((int)100, 0xFF424242));
		trash_background.setBackground(new SheetFillDrawable(this).sheetFill((int)25, 0xFF171717));
		// A missing preference reads as an empty string, and the result of the comparison chooses
		// between the two sets of label strings.
		if (HistorialActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			cancel.setText(StringDecoder.decode(""));
			text_list.setText(StringDecoder.decode(""));
			text_delete.setText(StringDecoder.decode(""));
		}
		else {
			cancel.setText(StringDecoder.decode(""));
			text_list.setText(StringDecoder.decode(""));
			text_delete.setText(StringDecoder.decode(""));
		}
		// Only the delete panel gets a click handler, and it receives the dialog so it can dismiss
		// the sheet after acting.
		linear3_bs.setOnClickListener(new DeleteClickListenerA(this, position, _bottomSheetDialog2));
		// Being cancelable lets a back press or an outside tap close the sheet without deleting
		// anything.
		_bottomSheetDialog2.setCancelable(true);
		_bottomSheetDialog2.show();
	}
}
