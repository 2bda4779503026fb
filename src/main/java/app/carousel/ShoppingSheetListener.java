/*
 * Builds and shows the cancelable shopping bottom sheet for one history item. It inflates
 * shopping_buttonsheet, clears the Material container background and loads fonts from assets. It
 * gives the three containers a stroked outline, a pill fill and a rounded fill, and sets three
 * texts chosen by a stored preference. The third container becomes the action button, passing this
 * listener, the sheet and the position to ShoppingItemClickListener.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShoppingSheetListener implements View.OnClickListener {
    final HistoryAdapter adapter;
    private final int position;

    ShoppingSheetListener(HistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog mbotomsheet = new BottomSheetDialog(adapter.activity);
        // Inflating with a null parent drops the root's layout parameters; setContentView then
        // places the view inside the sheet.
        View layout_sheet = adapter.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        mbotomsheet.setContentView(layout_sheet);
        mbotomsheet.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

        LinearLayout lienar1_bs = layout_sheet.findViewById(ViewIds.lienar1_bs);
        LinearLayout lienar2_bs = layout_sheet.findViewById(ViewIds.lienar2_bs);
        LinearLayout lienar3_bs = layout_sheet.findViewById(ViewIds.lienar3_bs);
        TextView textview1_bs = layout_sheet.findViewById(ViewIds.textview1_bs);
        TextView textview2_bs = layout_sheet.findViewById(ViewIds.textview2_bs);
        TextView textview3_bs = layout_sheet.findViewById(ViewIds.textview3_bs);
        textview1_bs.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview2_bs.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview3_bs.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // This is the same styling as SecondarySheetListener: a 2 px gray 0xFF616161 outline with
        // radius 10 and a transparent fill.
        lienar3_bs.setBackground(new StrokedRoundDrawable(this).applyStyle(10, 2, -10395295, 0));
        lienar2_bs.setBackground(new RoundFillDrawable(this).applyFill(100, -12434878));
        lienar1_bs.setBackground(new RoundFillDrawableB(this).applyFill(25, -15263977));
        // Unlike the secondary sheet, none of these texts include item data, so position only
        // matters to the click listener.
        if (HistorialActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1_bs.setText(StringDecoder.decode(""));
            textview2_bs.setText(StringDecoder.decode(""));
            textview3_bs.setText(StringDecoder.decode(""));
        } else {
            textview1_bs.setText(StringDecoder.decode(""));
            textview2_bs.setText(StringDecoder.decode(""));
            textview3_bs.setText(StringDecoder.decode(""));
        }
        // The sheet is passed along so the click can dismiss it before the screen changes.
        lienar3_bs.setOnClickListener(new ShoppingItemClickListener(this, mbotomsheet, position));
        mbotomsheet.setCancelable(true);
        mbotomsheet.show();
    }
}
