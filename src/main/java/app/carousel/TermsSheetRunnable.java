/*
 * Builds and shows a non-cancelable bottom sheet of terms text on the UI thread, where UiTimerTask
 * posts it. run inflates the sheet layout and applies an asset typeface to each of twenty text
 * views. It replaces their text with decoded strings only when a session preference matches a
 * decoded value. It then gives four containers rounded backgrounds from the drawable helpers and
 * attaches click listeners to three of them. The helpers and listeners receive this instance so
 * they can reach the activity through owner.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenberel.Main2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class TermsSheetRunnable implements Runnable {
	/**
	 * Through this field the runnable, and the helpers holding it as owner or host, reach the
	 * activity.
	 */
	final UiTimerTask owner;

	TermsSheetRunnable(UiTimerTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Creating the dialog and touching views requires the UI thread; UiTimerTask guarantees
		// this by posting through runOnUiThread.
		final BottomSheetDialog dialog = new BottomSheetDialog(owner.activity);
		// Inflated without a parent; setContentView on the next line attaches the view to the
		// dialog.
		final View view = owner.activity.getLayoutInflater().inflate(LayoutIds.terminos_buttonsheet, null);
		dialog.setContentView(view);
		// Clearing the sheet's default background lets the rounded container backgrounds set below
		// show their corners instead of a rectangle.
		dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		final LinearLayout linear1 = view.findViewById(ViewIds.linear1_bs);
		final LinearLayout linear2 = view.findViewById(ViewIds.linear2_bs);
		final LinearLayout linear3 = view.findViewById(ViewIds.linear3_bs);
		final LinearLayout linear4 = view.findViewById(ViewIds.linear4_bs);
		final LinearLayout linear5 = view.findViewById(ViewIds.linear5_bs);
		final ScrollView vscroll1 = view.findViewById(ViewIds.vscroll1_bs);
		final TextView title1 = view.findViewById(ViewIds.textview1_bs);
		final TextView txt1 = view.findViewById(ViewIds.textview2_bs);
		final TextView txt2 = view.findViewById(ViewIds.textview3_bs);
		final TextView txt3 = view.findViewById(ViewIds.textview4_bs);
		final TextView txt4 = view.findViewById(ViewIds.textview5_bs);
		final TextView txt5 = view.findViewById(ViewIds.textview6_bs);
		final TextView txt6 = view.findViewById(ViewIds.textview7_bs);
		final TextView txt7 = view.findViewById(ViewIds.textview8_bs);
		final TextView txt8 = view.findViewById(ViewIds.textview9_bs);
		final TextView txt9 = view.findViewById(ViewIds.textview10_bs);
		final TextView txt1_1 = view.findViewById(ViewIds.textview11_bs);
		final TextView txt1_2 = view.findViewById(ViewIds.textview12_bs);
		final TextView txt1_3 = view.findViewById(ViewIds.textview13_bs);
		final TextView txt1_4 = view.findViewById(ViewIds.textview14_bs);
		final TextView txt1_5 = view.findViewById(ViewIds.textview15_bs);
		final TextView txt1_6 = view.findViewById(ViewIds.textview16_bs);
		final TextView txt1_7 = view.findViewById(ViewIds.textview17_bs);
		final TextView txt1_8 = view.findViewById(ViewIds.textview18_bs);
		final TextView txt1_9 = view.findViewById(ViewIds.textview19_bs);
		final TextView txt2_0 = view.findViewById(ViewIds.textview20_bs);
		// Each call loads a fresh Typeface from the assets, and style 0 is Typeface.NORMAL;
		// createFromAsset throws if the font asset is absent, which would abort run before the
		// sheet appears.
		title1.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt2.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt3.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt4.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt5.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt6.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt7.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt8.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt9.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_1.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_2.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_3.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_4.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_5.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_6.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_7.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_8.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt1_9.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		txt2_0.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
		// The texts are overwritten only when the stored session value equals the decoded
		// comparison string; otherwise each view keeps the text from the layout.
		if (Main2Activity.getSessionPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			title1.setText(StringDecoder.decode(""));
			txt1.setText(StringDecoder.decode(""));
			txt2.setText(StringDecoder.decode(""));
			txt3.setText(StringDecoder.decode(""));
			txt4.setText(StringDecoder.decode(""));
			txt5.setText(StringDecoder.decode(""));
			txt6.setText(StringDecoder.decode(""));
			txt7.setText(StringDecoder.decode(""));
			txt8.setText(StringDecoder.decode(""));
			txt9.setText(StringDecoder.decode(""));
			txt1_1.setText(StringDecoder.decode(""));
			txt1_2.setText(StringDecoder.decode(""));
			txt1_3.setText(StringDecoder.decode(""));
			txt1_4.setText(StringDecoder.decode(""));
			txt1_5.setText(StringDecoder.decode(""));
			txt1_6.setText(StringDecoder.decode(""));
			txt1_7.setText(StringDecoder.decode(""));
			txt1_8.setText(StringDecoder.decode(""));
			txt1_9.setText(StringDecoder.decode(""));
			txt2_0.setText(StringDecoder.decode(""));
		}
		// Radii and stroke widths are raw pixel values handed to GradientDrawable, so they do not
		// scale with screen density.
		linear1.setBackground(new CornerFillDrawable3(this).applyCornerAndColor(25, 0xFF171717));
		// At 100 pixels this radius is far larger than the others, so linear2's ends are rounded
		// much more strongly.
		linear2.setBackground(new CornerFillAltDrawable(this).applyCornerAndColor(100, 0xFF424242));
		// Stroke and fill share one colour, so the 2-pixel border blends into the fill.
		linear4.setBackground(new StrokedCornerDrawable(this).applyCornerStrokeAndColor(10, 2, 0xFF212121, 0xFF212121));
		linear5.setBackground(new RoundedStrokeDrawable4(this).configure(10, 2, 0xFF424242, 0));
		// Listeners that must close the sheet receive the dialog; ShareIntentClickListener
		// dismisses it before starting its intent.
		linear4.setOnClickListener(new DismissDialogClickListener(this, dialog));
		linear5.setOnClickListener(new OpenMain2ClickListener(this));
		linear3.setOnClickListener(new ShareIntentClickListener(this, dialog));
		// Back presses and outside touches will not close the sheet, so it ends only when a
		// listener dismisses it.
		dialog.setCancelable(false);

		// Shown last, after content, styling and listeners are all in place.
		dialog.show();
	}
}
