/*
 * Builds and shows a bottom sheet each time the attached view is clicked. It inflates the
 * shopping_buttonsheet layout into a fresh BottomSheetDialog, applies asset typefaces and rounded
 * GradientDrawable backgrounds, and picks one of two sets of texts from a stored preference. It
 * then wires lienar3_bs to a DialogDismissListener that closes the sheet and opens DebugActivity.
 * A new dialog is created per click, so nothing carries over between clicks.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.AjustesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class AjustesShoppingSheetListener implements View.OnClickListener {
	final AjustesActivity activity;

	public AjustesShoppingSheetListener(AjustesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		final BottomSheetDialog dialog = new BottomSheetDialog(activity);
		View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
		dialog.setContentView(bottomSheetView);
		// Clears the sheet container's own background so the rounded drawables set below show at
		// their corners; it runs after setContentView, which is what places the content inside the
		// design_bottom_sheet container.
		dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout lienar1_bs = (LinearLayout) bottomSheetView.findViewById(R.id.lienar1_bs);
		LinearLayout lienar2_bs = (LinearLayout) bottomSheetView.findViewById(R.id.lienar2_bs);
		LinearLayout lienar3_bs = (LinearLayout) bottomSheetView.findViewById(R.id.lienar3_bs);
		TextView textview1_bs = (TextView) bottomSheetView.findViewById(R.id.textview1_bs);
		TextView textview2_bs = (TextView) bottomSheetView.findViewById(R.id.textview2_bs);
		TextView textview3_bs = (TextView) bottomSheetView.findViewById(R.id.textview3_bs);
			// The trailing 0 is Typeface.NORMAL, so each text view shows the loaded font without
			// extra bold or italic.
			textview1_bs.setTypeface(Typeface.createFromAsset(activity.getAssets(),
			StringDecoder.decode("")),0);
		textview2_bs.setTypeface(Typeface.createFromAsset(activity.getAssets(),
			StringDecoder.decode("")),0);
		textview3_bs.setTypeface(Typeface.createFromAsset(activity.getAssets(),
			StringDecoder.decode("")),0);
		
		// lienar3_bs gets a 2-pixel stroke with radius 10 and fill 0, which is fully transparent
		// in ARGB, so only its outline is drawn; the other two get solid rounded fills.
		lienar3_bs.setBackground(new StrokedRoundDrawable9(this).styleStrokedRound(10, 2, -10395295, 0));
		lienar2_bs.setBackground(new RoundColorDrawable(this).styleRoundColor(100, -12434878));
		lienar1_bs.setBackground(new RoundFillDrawable5(this).styleRoundFill(25, -15263977));
		
		// The same three views get one of two text sets; a missing preference key reads as the
		// empty default and is compared like any other value.
		if(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			textview1_bs.setText(StringDecoder.decode(""));
			textview2_bs.setText(StringDecoder.decode(""));
			textview3_bs.setText(StringDecoder.decode(""));
		}
		else {
			textview1_bs.setText(StringDecoder.decode(""));
			textview2_bs.setText(StringDecoder.decode(""));
			textview3_bs.setText(StringDecoder.decode(""));
		}
		// Only lienar3_bs reacts to taps, and it receives the dialog so it can dismiss it;
		// setCancelable also lets back or a tap outside close the sheet.
		lienar3_bs.setOnClickListener(new DialogDismissListener(this, dialog));
		dialog.setCancelable(true);
		dialog.show();
	}
}
