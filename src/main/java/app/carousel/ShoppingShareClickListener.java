/*
 * Handles the shopping button on the book details screen. If a given file exists under external
 * storage, it shows a toast that depends on a stored preference and opens a URI built from the
 * book id, limited to one package. Otherwise it builds a styled bottom sheet with three rows whose
 * texts follow the same preference, and wires the outlined row to SheetActionClickListener.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.BookDetailsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

public class ShoppingShareClickListener implements View.OnClickListener {
    final BookDetailsActivity activity;

    public ShoppingShareClickListener(BookDetailsActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")))) {
            if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                // TastyToast gets 1 and 1 as its length and type arguments in both branches; only
                // the message differs.
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1,  1).show();
            } else { TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1,  1).show(); }
            BookDetailsActivity.getIntent2(activity).setAction(StringDecoder.decode(""));
            BookDetailsActivity.getIntent2(activity).setData(Uri.parse(StringDecoder.decode("").concat(BookDetailsActivity.getBookId(activity))));
            // setPackage limits resolution of the intent to a single app package.
            BookDetailsActivity.getIntent2(activity).setPackage(StringDecoder.decode(""));
            activity.startActivity(BookDetailsActivity.getIntent2(activity));
        } else {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            final View bottomsheetlayout = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
            bottomSheetDialog.setContentView(bottomsheetlayout);
            // The Material sheet container is made transparent so the rounded drawables on the
            // inflated rows show their corners.
            View bottomSheet = bottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet);
            bottomSheet.setBackgroundResource(android.R.color.transparent);
            LinearLayout bsl1 = bottomsheetlayout.findViewById(ViewIds.lienar1_bs);
            LinearLayout bsl2 = bottomsheetlayout.findViewById(ViewIds.lienar2_bs);
            LinearLayout bsl3 = bottomsheetlayout.findViewById(ViewIds.lienar3_bs);
            TextView bst1 = bottomsheetlayout.findViewById(ViewIds.textview1_bs);
            TextView bst2 = bottomsheetlayout.findViewById(ViewIds.textview2_bs);
            TextView bst3 = bottomsheetlayout.findViewById(ViewIds.textview3_bs);
            bst1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            bst2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            bst3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            RoundedStrokeDrawable12 roundedStrokeDrawable = new RoundedStrokeDrawable12(this);
            // Colors are packed ARGB ints; a fill of 0 leaves the outlined row transparent inside
            // its 2 pixel stroke and 10 pixel corners.
            bsl3.setBackground(roundedStrokeDrawable.configure(10, 2, -10395295, 0));
            RoundedSolidDrawable3 roundedSolidDrawable = new RoundedSolidDrawable3(this);
            // Each row gets its own drawable instance, because a drawable shared between views
            // would also share its bounds and state.
            bsl2.setBackground(roundedSolidDrawable.configure(100, -12434878));
            RoundedCardDrawable3 roundedCardDrawable = new RoundedCardDrawable3(this);
            bsl1.setBackground(roundedCardDrawable.configure(25, -15263977));
            bst1.setText(StringDecoder.decode(""));
            // The same preference read as in the toast branch decides which pair of texts the
            // second and third rows show.
            if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                bst2.setText(StringDecoder.decode(""));
                bst3.setText(StringDecoder.decode(""));
            } else {
                bst2.setText(StringDecoder.decode(""));
                bst3.setText(StringDecoder.decode(""));
            }
            bsl3.setOnClickListener(new SheetActionClickListener(this, bottomSheetDialog));
            // A cancelable sheet closes on back press or an outside tap without running the row
            // action.
            bottomSheetDialog.setCancelable(true);
            bottomSheetDialog.show();
        }
    }
}
