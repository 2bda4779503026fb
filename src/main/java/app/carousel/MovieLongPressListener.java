/*
 * Handles a long press on a row by building and showing a cancelable BottomSheetDialog tied to the
 * adapter's activity. The first text shows an item value. The second text is picked from four
 * decoded strings by a stored preference and an item value. The third block gets an
 * EditFilmClickListener that receives the dialog and the position. All item reads go through
 * adapter.items at press time, so the stored position must still be in range then.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ControlCenterActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class MovieLongPressListener implements View.OnLongClickListener {

    final ItemListAdapter2 adapter;
    /**
     * Index into adapter.items, fixed when the row was bound.
     */
    private final int position;

    MovieLongPressListener(final ItemListAdapter2 adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        final int p = position;
        BottomSheetDialog bd = new BottomSheetDialog(adapter.activity);
        View bdl = adapter.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
        bd.setContentView(bdl);
        // Making the sheet container transparent lets the rounded backgrounds below show at their
        // corners.
        bd.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        LinearLayout linear1 = bdl.findViewById(R.id.lienar1_bs);
        LinearLayout linear2 = bdl.findViewById(R.id.lienar2_bs);
        LinearLayout linear3 = bdl.findViewById(R.id.lienar3_bs);
        TextView textview1 = bdl.findViewById(R.id.textview1_bs);
        TextView textview2 = bdl.findViewById(R.id.textview2_bs);
        TextView textview3 = bdl.findViewById(R.id.textview3_bs);

        textview1.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview2.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview3.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // 10 px corners with a 2 px grey stroke and a transparent fill. linear2 is a 100 px-radius
        // dark grey fill and linear1 a 25 px near-black panel.
        linear3.setBackground(new SheetStrokeDrawable(this).configure(10, 2, 0xFF616161, 0));
        linear2.setBackground(new SheetFillDrawable2(this).configure(100, 0xFF424242));
        linear1.setBackground(new SheetBackdropDrawable(this).configure(25, 0xFF171717));
        textview1.setText(adapter.items.get(p).get(StringDecoder.decode("")).toString());
        // getString falls back to "" when the preference is absent. The preference test and the
        // item-value test together pick one of four texts.
        if (ControlCenterActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (adapter.items.get(p).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            if (adapter.items.get(p).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview2.setText(StringDecoder.decode(""));
            }
        }
        // The dialog and position passed here let the edit listener act on the same item and close
        // this sheet.
        textview3.setText(StringDecoder.decode(""));
        linear3.setOnClickListener(new EditFilmClickListener(this, bd, p));
        bd.setCancelable(true);
        bd.show();
        // Returning true consumes the long press, so the row's click listener does not also fire.
        return true;
    }
}
