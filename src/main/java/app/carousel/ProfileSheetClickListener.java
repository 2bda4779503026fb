/*
 * On click, builds a bottom sheet from the shopping sheet layout, gives its three rows rounded
 * backgrounds and its three labels an asset font, fills the labels from a cached preference, and
 * wires the third row to SavePhotoClickListener. A new dialog and view tree are made on each
 * click, so nothing carries over between clicks.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ProfileSheetClickListener implements View.OnClickListener{
    final ProfileEditActivity activity;

    public ProfileSheetClickListener(ProfileEditActivity paramProfileEditActivity) {

        this.activity = paramProfileEditActivity;
    }

    @Override
    public void onClick(View paramAnonymousView)
    {
        BottomSheetDialog localBottomSheetDialog = new BottomSheetDialog(this.activity);
        View localView = this.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        localBottomSheetDialog.setContentView(localView);
        // The Material sheet container is looked up in the dialog window after setContentView,
        // once the sheet's views exist, and its background resource is replaced.
        localBottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(17170445);
        LinearLayout localLinearLayout1 = (LinearLayout)localView.findViewById(ViewIds.lienar1_bs);
        LinearLayout localLinearLayout2 = (LinearLayout)localView.findViewById(ViewIds.lienar2_bs);
        LinearLayout localLinearLayout3 = (LinearLayout)localView.findViewById(ViewIds.lienar3_bs);
        TextView localTextView1 = (TextView)localView.findViewById(ViewIds.textview1_bs);
        TextView localTextView2 = (TextView)localView.findViewById(ViewIds.textview2_bs);
        TextView localTextView3 = (TextView)localView.findViewById(ViewIds.textview3_bs);
        // The typeface is loaded from assets again for each label; style 0 is Typeface.NORMAL.
        localTextView1.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        localTextView2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        localTextView3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        // Third row: corner radius 10, a 2-pixel stroke in the given ARGB color and fill 0, which
        // is fully transparent, so only the outline shows.
        localLinearLayout3.setBackground(new StrokedRoundedDrawable(this).withStrokeAndColor(10, 2, -10395295, 0));
        // Rows two and one are filled with no stroke, using corner radii 100 and 25; the negative
        // ints are ARGB colors whose alpha byte has the top bit set.
        localLinearLayout2.setBackground(new RoundedFillDrawableAlt2(this).withCornerAndColor(100, -12434878));
        localLinearLayout1.setBackground(new RoundedFillDrawableSecond(this).withCornerAndColor(25, -15263977));
        // The cached string under a decoded key picks which set of decoded label texts is shown; a
        // missing key reads as an empty string.
        if (ProfileEditActivity.getCachePrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
        {
            localTextView1.setText(StringDecoder.decode(""));
            localTextView2.setText(StringDecoder.decode(""));
            localTextView3.setText(StringDecoder.decode(""));
        }
        else
        {
            localTextView1.setText(StringDecoder.decode(""));
            localTextView2.setText(StringDecoder.decode(""));
            localTextView3.setText(StringDecoder.decode(""));
        }
        // Only the third row gets a click handler, and it receives the dialog so it can dismiss
        // it.
        localLinearLayout3.setOnClickListener(new SavePhotoClickListener(this, localBottomSheetDialog));

        // Cancelable, so tapping outside or pressing back closes the sheet with no action.
        localBottomSheetDialog.setCancelable(true);
        localBottomSheetDialog.show();
    }
}
