/*
 * Builds and shows a non-cancelable Material bottom sheet when its view is clicked, using the
 * AboutUsActivity as its context and as the source of the inflater, assets and preferences. Each
 * click inflates the sheet layout and clears the sheet container's background. It gives twenty
 * text views one asset typeface and, depending on a stored preference, may replace their texts.
 * Four containers are then styled with drawable helpers and two click listeners are wired before
 * the dialog is shown.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenberel.AboutUsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class TermsSheetClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the dialog's Context and as the source of the layout inflater, assets
     * and secondary preferences.
     */
    final AboutUsActivity activity;

    public TermsSheetClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

	/**
	 * Nothing is cached between clicks: every call inflates a new view tree and creates a new
	 * dialog.
	 */
	@Override
	public void onClick(View v) {

		final BottomSheetDialog termsBottomDialog = new BottomSheetDialog(activity);
		// Inflated without a parent, so the root's layout parameters are not resolved here;
		// setContentView then attaches the tree to the dialog.
		View termsBottomView = activity.getLayoutInflater().inflate(R.layout.terminos_buttonsheet, null);
		termsBottomDialog.setContentView(termsBottomView);
		// design_bottom_sheet is the Material container wrapping the content, and it exists only
		// after setContentView has run. Making its background transparent leaves only the layout's
		// own backgrounds visible.
		View bottomSheet = termsBottomDialog.getWindow().findViewById(R.id.design_bottom_sheet);
		bottomSheet.setBackgroundResource(android.R.color.transparent);
		LinearLayout linear1 = (LinearLayout) termsBottomView.findViewById(R.id.linear1_bs);
		LinearLayout linear2 = (LinearLayout) termsBottomView.findViewById(R.id.linear2_bs);
		LinearLayout linear3 = (LinearLayout) termsBottomView.findViewById(R.id.linear3_bs);
		LinearLayout linear4 = (LinearLayout) termsBottomView.findViewById(R.id.linear4_bs);
		LinearLayout linear5 = (LinearLayout) termsBottomView.findViewById(R.id.linear5_bs);
		ScrollView vscroll1 = (ScrollView) termsBottomView.findViewById(R.id.vscroll1_bs);
		TextView textview1 = (TextView) termsBottomView.findViewById(R.id.textview1_bs);
		TextView textview2 = (TextView) termsBottomView.findViewById(R.id.textview2_bs);
		TextView textview3 = (TextView) termsBottomView.findViewById(R.id.textview3_bs);
		TextView textview4 = (TextView) termsBottomView.findViewById(R.id.textview4_bs);
		TextView textview5 = (TextView) termsBottomView.findViewById(R.id.textview5_bs);
		TextView textview6 = (TextView) termsBottomView.findViewById(R.id.textview6_bs);
		TextView textview7 = (TextView) termsBottomView.findViewById(R.id.textview7_bs);
		TextView textview8 = (TextView) termsBottomView.findViewById(R.id.textview8_bs);
		TextView textview9 = (TextView) termsBottomView.findViewById(R.id.textview9_bs);
		TextView textview10 = (TextView) termsBottomView.findViewById(R.id.textview10_bs);
		TextView textview11 = (TextView) termsBottomView.findViewById(R.id.textview11_bs);
		TextView textview12 = (TextView) termsBottomView.findViewById(R.id.textview12_bs);
		TextView textview13 = (TextView) termsBottomView.findViewById(R.id.textview13_bs);
		TextView textview14 = (TextView) termsBottomView.findViewById(R.id.textview14_bs);
		TextView textview15 = (TextView) termsBottomView.findViewById(R.id.textview15_bs);
		TextView textview16 = (TextView) termsBottomView.findViewById(R.id.textview16_bs);
		TextView textview17 = (TextView) termsBottomView.findViewById(R.id.textview17_bs);
		TextView textview18 = (TextView) termsBottomView.findViewById(R.id.textview18_bs);
		TextView textview19 = (TextView) termsBottomView.findViewById(R.id.textview19_bs);
		TextView textview20 = (TextView) termsBottomView.findViewById(R.id.textview20_bs);
		
		// Each call loads the font asset anew, and the second argument 0 is Typeface.NORMAL.
		// createFromAsset throws a RuntimeException if the decoded path names no asset, which ends
		// the click before the dialog is shown.
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview6.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview7.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview8.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview9.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		textview10.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview11.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview12.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview13.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview14.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview15.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview16.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview17.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview18.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview19.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
        textview20.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), 0);
		// getString returns the supplied default when the key is absent. Only when the stored
		// value equals the decoded comparison string are all twenty texts replaced; otherwise each
		// view keeps its text from the layout.
		if (AboutUsActivity.getSecondaryPreferences(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
			textview1.setText(StringDecoder.decode(""));textview2.setText(StringDecoder.decode(""));textview3.setText(StringDecoder.decode(""));textview4.setText(StringDecoder.decode(""));textview5.setText(StringDecoder.decode(""));textview6.setText(StringDecoder.decode(""));textview7.setText(StringDecoder.decode(""));textview8.setText(StringDecoder.decode(""));textview9.setText(StringDecoder.decode(""));textview10.setText(StringDecoder.decode(""));
            textview11.setText(StringDecoder.decode(""));textview12.setText(StringDecoder.decode(""));textview13.setText(StringDecoder.decode(""));textview14.setText(StringDecoder.decode(""));textview15.setText(StringDecoder.decode(""));textview16.setText(StringDecoder.decode(""));textview17.setText(StringDecoder.decode(""));textview18.setText(StringDecoder.decode(""));textview19.setText(StringDecoder.decode(""));textview20.setText(StringDecoder.decode(""));
        }
		
		// Each helper is built with this listener and returns the drawable set as the background.
		// The 0xff-prefixed literals carry a full alpha byte, the form of opaque ARGB colours, and
		// the other numbers are passed as given.
		linear1.setBackground(new CardBackgroundDrawable(this).makeRounded(25, 0xff171717));
		linear2.setBackground(new CornerColorDrawable(this).setCornerRadiusAndColor(100, 0xff424242));
		linear4.setBackground(new RoundedStrokeDrawable(this).applyCornerStrokeFill(10, 2, 0xff212121, 0xff212121));
		linear5.setBackground(new RoundedBorderDrawable(this).configure(10, 2, 0xff424242, 0));
		
		// The dialog reference is passed in so the listener can act on this particular sheet after
		// onClick returns.
		linear4.setOnClickListener(new BottomSheetDismissListener(this,termsBottomDialog));
		
		linear5.setOnClickListener(new ActionClickListener(this));
		
		// Non-cancelable: back presses and touches outside do not dismiss the sheet, so closing
		// depends on the listeners wired above.
		termsBottomDialog.setCancelable(false);
		// Shown last, after every view is styled and the listeners are attached.
		termsBottomDialog.show();
		
	}
}
