/*
 * On each click, builds a new cancelable bottom sheet dialog from a layout and styles its views.
 * Two fonts come from assets, and three views get GradientDrawable backgrounds with fixed radii
 * and colors. An image is loaded by Glide from a URL built around the activity's book id, and two
 * labels get texts chosen by a stored preference. Only the pay3 row gets a click listener here,
 * and it dismisses the dialog.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.BookDetailsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetOpener implements View.OnClickListener {
	
	final BookDetailsActivity activity;
	
	public BottomSheetOpener(BookDetailsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		final BottomSheetDialog dialog = new BottomSheetDialog(activity);
		// With a null parent, the layout params of the XML root view are not applied.
		View contentView = activity.getLayoutInflater().inflate(LayoutIds.qr_buttonsheet, null);
		dialog.setContentView(contentView);
		// The design_bottom_sheet container is made transparent so the sheet's own rounded
		// backgrounds show through.
		dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		
		final LinearLayout close = contentView.findViewById(ViewIds.lienar1_bs);
		final LinearLayout pay1 = contentView.findViewById(ViewIds.lienar2_bs);
		final LinearLayout pay3 = contentView.findViewById(ViewIds.lienar3_bs);
		final LinearLayout radioMainHolder = contentView.findViewById(ViewIds.lienar4_bs);
		
		final TextView priceLabel = contentView.findViewById(ViewIds.textview1_bs);
		final TextView radioLabel = contentView.findViewById(ViewIds.textview3_bs);
		final ImageView flag = contentView.findViewById(ViewIds.imageview1_bs);
		
		// Typeface.createFromAsset throws a runtime exception if the named asset is missing.
		final Typeface primaryFont = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
		priceLabel.setTypeface(primaryFont, Typeface.NORMAL);
		final Typeface secondaryFont = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
		radioLabel.setTypeface(secondaryFont, Typeface.NORMAL);
		
		// The arguments are a radius of 10, a 2 px dark grey stroke, and a fill with alpha 0,
		// which is fully transparent.
		pay3.setBackground(new StrokedBackground2(this).createAndApply(
			10, 2, 0xFF616161, 0x00000000
		));
		
		// The book id is written by BookDetailsUpdater, so the URL uses whatever id the activity
		// held when the sheet was opened.
		Glide.with(activity.getApplicationContext())
			.load(Uri.parse(StringDecoder.decode("")
				.concat(StringDecoder.decode("")
					.concat(BookDetailsActivity.getBookId(activity))
					.concat(StringDecoder.decode(""))
				)
			))
			.into(flag);
		
		// A radius of 100 on a short row gives fully rounded ends.
		pay1.setBackground(new RoundedBackground12(this).createAndApply(
			100, 0xFF424242
		));
		
		close.setBackground(new RoundedTintBackground2(this).createAndApply(
			25, 0xFF171717
		));
		
		String saleType = BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "");
		
		if (saleType.equals(StringDecoder.decode(""))) {
			priceLabel.setText(StringDecoder.decode(""));
			radioLabel.setText(StringDecoder.decode(""));
		} else {
			priceLabel.setText(StringDecoder.decode(""));
			radioLabel.setText(StringDecoder.decode(""));
		}
		
		pay3.setOnClickListener(new SheetDismissListener2(this, dialog));
		
		// Being cancelable, the sheet also closes on back press or an outside tap.
		dialog.setCancelable(true);
		dialog.show();
	}
}
