/*
 * Opens the same shopping_buttonsheet bottom sheet as AltShoppingSheetClickListener, styled with
 * RoundedStrokeDrawable8, LargeRadiusFillDrawable and RadiusFillDrawable. The first and third
 * labels get fixed texts, and only the second switches on a cached preference. A tap on the third
 * row goes to SheetDismissClickListener, which gets the dialog so it can dismiss it. That listener
 * reaches the activity through this listener's field.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShoppingSheetClickListener2 implements View.OnClickListener {
    /**
     * SheetDismissClickListener reads this field through its sheet reference to reach the
     * activity.
     */
    final ProfileEditActivity activity;

    public ShoppingSheetClickListener2(ProfileEditActivity activity) { this.activity = activity; }

    @Override
            public void onClick(View view) {
                // A new dialog is created on every click, so each opening starts from a freshly
                // inflated layout.
                final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
                View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
                bottomSheetDialog.setContentView(bottomSheetView);

                // The container exists only once setContentView has run. Clearing its background
                // lets the rounded row shapes show instead of a square sheet.
                View mainLayout = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);
                mainLayout.setBackgroundResource(android.R.color.transparent);
                LinearLayout linear1 = bottomSheetView.findViewById(R.id.lienar1_bs);
                LinearLayout linear2 = bottomSheetView.findViewById(R.id.lienar2_bs);
                LinearLayout linear3 = bottomSheetView.findViewById(R.id.lienar3_bs);

                TextView bSheet1 = bottomSheetView.findViewById(R.id.textview1_bs);
                TextView bSheet2 = bottomSheetView.findViewById(R.id.textview2_bs);
                TextView bSheet3 = bottomSheetView.findViewById(R.id.textview3_bs);

                // Each label loads its own asset font. Style 0 is Typeface.NORMAL.
                final Typeface title =
                        Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
                bSheet1.setTypeface(title, 0);

                final Typeface body =
                        Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
                bSheet2.setTypeface(body, 0);

                final Typeface footer =
                        Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
                bSheet3.setTypeface(footer, 0);

                // Third row gets a 2px grey outline with 10px corners and a transparent fill.
                // Second row gets 100px corners in dark grey. First row gets 25px corners in
                // near-black.
                linear3.setBackground(new RoundedStrokeDrawable8(this).applyRoundedStroke(10, 2, 0xFF616161, 0));
                linear2.setBackground(new LargeRadiusFillDrawable(this).applyLargeRadiusFill(100, 0xFF424242));
                linear1.setBackground(new RadiusFillDrawable(this).applyRadiusFill(25, 0xFF171717));

                bSheet1.setText(StringDecoder.decode(""));
                // Only the second label depends on the cached preference. An absent key reads as
                // the empty string.
                if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "")
                        .equals(StringDecoder.decode(""))) {
                    bSheet2.setText(StringDecoder.decode(""));
                } else {
                    bSheet2.setText(StringDecoder.decode(""));
                }
                bSheet3.setText(StringDecoder.decode(""));
                // The dialog is handed over so the third row's handler can close it before
                // launching the next screen.
                linear3.setOnClickListener(new SheetDismissClickListener(this, bottomSheetDialog));

                // Back or a tap outside closes the sheet without running the third row's actions.
                bottomSheetDialog.setCancelable(true);
                bottomSheetDialog.show();
            }
        }
