/*
 * Runs on the UI thread after DelayedSheetTask2 fires. For a signed-in Firebase user, it inflates
 * the shopping bottom sheet, styles its three buttons and labels, and wires the click that starts
 * the purchase chain. The labels come from the activity's title view and from fixed strings chosen
 * by a stored preference. Each run builds a new dialog, view and set of drawables.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

/**
 * Builds and displays the purchase bottom sheet when a user is signed in; otherwise shows a toast.
 */
class PurchaseSheetRunnable implements Runnable {
    /**
     * This is the task that posted this runnable. Its activity supplies the dialog context,
     * inflater, assets, preferences and toasts, and later steps reach the activity through this
     * field.
     */
    final DelayedSheetTask2 timerTask;

    PurchaseSheetRunnable(DelayedSheetTask2 delayedSheet) {
        this.timerTask = delayedSheet;
    }

    @Override
    public void run() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(timerTask.activity);
            final View sheetView;
            sheetView = timerTask.activity.getLayoutInflater().inflate(
                    LayoutIds.shopping_buttonsheet, null);
            mBottomSheetDialog.setContentView(sheetView);
            // The dialog's own bottom-sheet container is made transparent so the rounded drawables
            // set below are not drawn over a filled sheet background.
            mBottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet)
                    .setBackgroundResource(
                    android.R.color.transparent);
            LinearLayout coins_button =
                    (LinearLayout) sheetView.findViewById(ViewIds.lienar1_bs);
            LinearLayout purchase_button =
                    (LinearLayout) sheetView.findViewById(ViewIds.lienar2_bs);
            LinearLayout cancel_button =
                    (LinearLayout) sheetView.findViewById(ViewIds.lienar3_bs);
            TextView coins_buy_tv =
                    (TextView) sheetView.findViewById(ViewIds.textview1_bs);
            TextView purchase_tv =
                    (TextView) sheetView.findViewById(ViewIds.textview2_bs);
            TextView cancel_tv =
                    (TextView) sheetView.findViewById(ViewIds.textview3_bs);
            // Each label loads its typeface from assets on every run, and createFromAsset throws
            // if the asset path is not found.
            coins_buy_tv.setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                    StringDecoder.decode("")), 0);
            purchase_tv.setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                    StringDecoder.decode("")), 0);
            cancel_tv.setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(),
                    StringDecoder.decode("")), 0);
            // Each configure returns the drawable itself, so it passes straight to setBackground.
            // The int arguments are corner radius, stroke width and packed ARGB colors.
            cancel_button.setBackground(new BorderedBackground(this).configure(10, 2, -10395295, 0));
            purchase_button.setBackground(new RoundedFillDrawable7(this).configure(100, -12434878));
            coins_button.setBackground(new TintedRoundedDrawable(this).configure(25, -15263977));

            // Both branches set coins_buy_tv from the title view, so only the fixed texts on the
            // other two labels can differ.
            if ((timerTask.activity.getPrefs(timerTask.activity)
                    .getString(StringDecoder.decode(""),
                    ""))
                    .equals(StringDecoder.decode(""))) {
                coins_buy_tv.setText((timerTask.activity.getTitleView(timerTask.activity)).getText().toString());
                purchase_tv.setText(StringDecoder.decode(""));
                cancel_tv.setText(StringDecoder.decode(""));
            } else {
                coins_buy_tv.setText((timerTask.activity.getTitleView(timerTask.activity)).getText().toString());
                purchase_tv.setText(StringDecoder.decode(""));
                cancel_tv.setText(StringDecoder.decode(""));
            }
            // Only cancel_button gets a listener, and that listener runs the purchase in
            // PurchaseClickListener2.
            cancel_button.setOnClickListener(
                    new PurchaseClickListener2(this, mBottomSheetDialog));
            mBottomSheetDialog.setCancelable(true);
            mBottomSheetDialog.show();
        } else {
            TastyToast.makeText(timerTask.activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
        }

    }
}
