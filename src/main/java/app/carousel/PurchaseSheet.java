/*
 * Runs on the UI thread and shows the purchase confirmation bottom sheet if a Firebase user is
 * signed in, or else a toast. It inflates the sheet layout, loads each label's typeface from an
 * asset path, and gives the three containers rounded backgrounds. The three labels are then filled
 * with texts that depend on a stored preference. The confirm container is wired to
 * ConfirmClickListener together with the dialog and price map, which continues the purchase chain.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.PeliculaActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class PurchaseSheet implements Runnable {
    /**
     * Gives this sheet and every later step in the chain access to the activity.
     */
    final DelayedSheetTask parent;
    private final HashMap priceData;

    PurchaseSheet(DelayedSheetTask parent, HashMap map) {
        this.parent = parent;
        this.priceData = map;
    }

    @Override 
    public void run() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            BottomSheetDialog dialog = new BottomSheetDialog(parent.activity);
            View view_bs = parent.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
            dialog.setContentView(view_bs);
            // Making the bottom-sheet container transparent lets the inflated view's rounded
            // backgrounds show at the corners.
            dialog.getWindow().findViewById(R.id.design_bottom_sheet)
                .setBackgroundResource(android.R.color.transparent);

            LinearLayout linear1_bs   = view_bs.findViewById(R.id.lienar1_bs);
            LinearLayout linear2_bs   = view_bs.findViewById(R.id.lienar2_bs);
            LinearLayout linear3_bs   = view_bs.findViewById(R.id.lienar3_bs);
            TextView labelMovie   = view_bs.findViewById(R.id.textview1_bs);
            TextView labelPrice   = view_bs.findViewById(R.id.textview2_bs);
            TextView labelStatus  = view_bs.findViewById(R.id.textview3_bs);

            // Each label loads its typeface from assets separately through a decoded asset path.
            labelMovie.setTypeface(Typeface.createFromAsset(parent.activity.getAssets(),
                    StringDecoder.decode("")), Typeface.NORMAL);
            labelPrice.setTypeface(Typeface.createFromAsset(parent.activity.getAssets(),
                    StringDecoder.decode("")), Typeface.NORMAL);
            labelStatus.setTypeface(Typeface.createFromAsset(parent.activity.getAssets(),
                    StringDecoder.decode("")), Typeface.NORMAL);

            // The tap target gets a 10 px corner radius, a 2 px grey outline and a fully
            // transparent fill (alpha 0x00).
            linear3_bs.setBackground(new RoundedStrokeDrawable6(PurchaseSheet.this)
                .applyStyle(10, 2, 0xFF616161, 0x00000000));

            linear2_bs.setBackground(new RoundedFillDrawable6(PurchaseSheet.this)
                .applyRadiusAndColor(100, 0xFF424242));

            linear1_bs.setBackground(new RoundedColorDrawable20(PurchaseSheet.this)
                .applyRadiusAndColor(25, 0xFF171717));

            // Both branches take the movie label from the activity's input field; only the decoded
            // price and status texts differ.
            if (PeliculaActivity.getPrefs(parent.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
                labelMovie.setText(PeliculaActivity.getInputField(parent.activity).getText().toString());
                labelPrice.setText(StringDecoder.decode(""));
                labelStatus.setText(StringDecoder.decode(""));
            } else {
                labelMovie.setText(PeliculaActivity.getInputField(parent.activity).getText().toString());
                labelPrice.setText(StringDecoder.decode(""));
                labelStatus.setText(StringDecoder.decode(""));
            }

            // The listener gets the dialog so it can dismiss it on tap, and the price map so it
            // can check and deduct the cost.
            linear3_bs.setOnClickListener(new ConfirmClickListener(PurchaseSheet.this, dialog, priceData));
            dialog.setCancelable(true);
            dialog.show();
        }
        else {
            TastyToast.makeText(
                parent.activity.getApplicationContext(),
                StringDecoder.decode(""),
                TastyToast.LENGTH_LONG,
                TastyToast.SUCCESS
            ).show();
        }
    }
}
