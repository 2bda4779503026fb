/*
 * Builds and shows a three-row bottom sheet each time the bound view is clicked. Each click
 * inflates a fresh layout and clears the sheet's default background. It then styles the rows with
 * GradientDrawable subclasses and sets their labels from a stored preference and the profile
 * activity's user state. The third row is wired to LogoutClickListener, which gets the dialog so
 * it can dismiss it.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.PerfilActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShoppingSheetListener2 implements View.OnClickListener {
    final PerfilActivity profileActivity;

    public ShoppingSheetListener2(PerfilActivity activity) { this.profileActivity = activity; }

    @Override
    public void onClick(View view) {
        // A new dialog and layout are created on every click; earlier ones are not reused.
        BottomSheetDialog buttonsheet = new BottomSheetDialog(profileActivity);
        // The parent is null because setContentView attaches the view.
        View buttonsheetChild = profileActivity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        buttonsheet.setContentView(buttonsheetChild);
        // design_bottom_sheet is the Material container that wraps the content. Clearing it after
        // setContentView lets the rounded row backgrounds show through.
        buttonsheet.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

        LinearLayout linear5_1 = buttonsheetChild.findViewById(ViewIds.lienar1_bs);
        LinearLayout linear5_2 = buttonsheetChild.findViewById(ViewIds.lienar2_bs);
        LinearLayout linear5_3 = buttonsheetChild.findViewById(ViewIds.lienar3_bs);
        TextView item1_textb = buttonsheetChild.findViewById(ViewIds.textview1_bs);
        TextView item2_textb = buttonsheetChild.findViewById(ViewIds.textview2_bs);
        TextView item3_textb = buttonsheetChild.findViewById(ViewIds.textview3_bs);

        // createFromAsset throws if the asset is missing, and each call loads the font again.
        item1_textb.setTypeface(Typeface.createFromAsset(profileActivity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        item2_textb.setTypeface(Typeface.createFromAsset(profileActivity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        item3_textb.setTypeface(Typeface.createFromAsset(profileActivity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Fill 0 is a fully transparent ARGB value, so the third row shows only its 2px grey
        // outline with a 10px radius.
        linear5_3.setBackground(new StrokedFillDrawable3(this).configureStrokedFill(10, 2, 0xFF616161, 0));
        // GradientDrawable clamps the radius to half the shorter side, so radius 100 turns a short
        // row into a pill.
        linear5_2.setBackground(new CornerColorDrawable5(this).configureCornerColor(100, 0xFF424242));
        linear5_1.setBackground(new CornerFillDrawable4(this).configureCornerFill(25, 0xFF171717));

        // The stored preference chooses between two label sets. The "" default means a missing key
        // is compared as a string, never as null.
        if (PerfilActivity.accessPrefs(profileActivity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            item1_textb.setText(StringDecoder.decode(""));
            // In each set, the second label follows the user state, with a final fallback when
            // neither compared value matches. The user state must be non-null or equals throws.
            if (PerfilActivity.accessUserState(profileActivity).equals(StringDecoder.decode(""))) {
                item2_textb.setText(StringDecoder.decode(""));
            } else if (PerfilActivity.accessUserState(profileActivity).equals(StringDecoder.decode(""))) {
                item2_textb.setText(StringDecoder.decode(""));
            } else { item2_textb.setText(StringDecoder.decode("")); }
            item3_textb.setText(StringDecoder.decode(""));
        } else {
            item1_textb.setText(StringDecoder.decode(""));
            if (PerfilActivity.accessUserState(profileActivity).equals(StringDecoder.decode(""))) {
                item2_textb.setText(StringDecoder.decode(""));
            } else if (PerfilActivity.accessUserState(profileActivity).equals(StringDecoder.decode(""))) {
                item2_textb.setText(StringDecoder.decode(""));
            } else { item2_textb.setText(StringDecoder.decode("")); }
            item3_textb.setText(StringDecoder.decode(""));
        }
        // Only the third row gets a click handler here.
        linear5_3.setOnClickListener(new LogoutClickListener(this, buttonsheet));
        // Back or an outside tap dismisses the sheet.
        buttonsheet.setCancelable(true);
        buttonsheet.show();
    }
}
