/*
 * Validates the film form on UpdateFilmsActivity and, when every required field is filled, shows a
 * bottom sheet that previews the name and synopsis and waits for confirmation. Validation stops at
 * the first failing check and shows one info toast for it, so each tap gives at most one message.
 * Which checks apply depends on whether the activity's post key equals a decoded value. That
 * branch also requires the time field and at least one URL, and it confirms through
 * SheetConfirmClickListener; the other branch confirms through ActionConfirmClickListener. Each
 * successful tap builds a fresh dialog.
 */
package app.carousel;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

public class FilmsSubmitClickListener implements View.OnClickListener {
    /**
     * The confirm listeners created here read the activity's state and call its tasks through this
     * field.
     */
    final UpdateFilmsActivity activity;

    public FilmsSubmitClickListener(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The activity's title and category fields are checked before any form input. Each failure
        // shows its own toast and ends the tap.
        if (activity.title.equals(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(),StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
        } else {
            if (activity.category.equals(StringDecoder.decode(""))) {
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
            } else {
                // Chooses between the two validation chains. For example, if the post key equals
                // the decoded value and the time field is blank, the tap stops at the time toast.
                // With any other post key, the time field is never read.
                if (activity.getPostKey().equals(StringDecoder.decode(""))) {
                    // A field is blank if it is empty after trim, so spaces alone fail. The checks
                    // run in order: post, mini, name, synopsis, category, time, tag, then the
                    // URLs.
                    if (activity.getEditTextPost().getText().toString().trim().equals("")) {
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                    } else {
                        if (activity.getEditTextMini().getText().toString().trim().equals("")) {
                            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                        } else {
                            if (activity.getEditTextName().getText().toString().trim().equals("")) {
                                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();

                            } else {
                                if (activity.getEditTextSinopsis().getText().toString().trim().equals("")) {
                                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                } else {
                                    // This category edit text is separate from activity.category,
                                    // which was checked at the top. Both must pass.
                                    if (activity.getEditTextCategory().getText().toString().trim().equals("")) {
                                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                    } else {
                                        if (activity.getEditTextTime().getText().toString().trim().equals("")) {
                                            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                        } else {
                                            if (activity.getEditTextTag().getText().toString().trim().equals("")) {
                                                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                            } else {
                                                // This fails only when both URL fields are blank. A
                                                // filled Spanish or English URL alone is enough to
                                                // continue.
                                                if (activity.getEditTextUrlSpanish().getText().toString().trim().equals("") && activity.getEditTextUrlEnglish().getText().toString().trim().equals("")) {
                                                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                                } else {
                                                    // A new dialog and a newly inflated sheet are
                                                    // created on each successful tap. The dialog is
                                                    // handed to the confirm listener so it can dismiss
                                                    // it.
                                                    final BottomSheetDialog dialog = new BottomSheetDialog(activity);
                                                    View sheetView = activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
                                                    dialog.setContentView(sheetView);

                                                    // Clears the Material container's own background so
                                                    // the custom rounded drawables are not drawn over a
                                                    // filled rectangle.
                                                    View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
                                                    bottomSheet.setBackgroundResource(android.R.color.transparent);

                                                    LinearLayout lin1 = sheetView.findViewById(R.id.lienar1_bs);
                                                    LinearLayout lin2 = sheetView.findViewById(R.id.lienar2_bs);
                                                    LinearLayout lin3 = sheetView.findViewById(R.id.lienar3_bs);

                                                    TextView mTitle = sheetView.findViewById(R.id.textview1_bs);
                                                    TextView des= sheetView.findViewById(R.id.textview2_bs);
                                                    TextView txt5= sheetView.findViewById(R.id.textview3_bs);

                                                    // Each text view's typeface is created from an asset
                                                    // path given by a decoded string.
                                                    mTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
                                                    des.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
                                                    txt5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

                                                    // Confirm row: radius 10, a 2-pixel stroke in
                                                    // 0xFF616161 and a fill with alpha 00, so only the
                                                    // outline shows.
                                                    GradientDrawable draw111 = new SheetStrokedCornerDrawable(this).cornerStrokeFill(10, 2, 0xFF616161, 0x00000000);
                                                    lin3.setBackground(draw111);

                                                    // If the row is shorter than 200 pixels,
                                                    // GradientDrawable limits the radius to half the
                                                    // height, so the ends become fully round.
                                                    GradientDrawable draw = new SheetPillDrawable(this).cornerFill(100, 0xFF424242);
                                                    lin2.setBackground(draw);

                                                    // Outer container: radius 25 with an opaque dark
                                                    // fill of 0xFF171717.
                                                    GradientDrawable draw11 = new SheetRoundDrawable(this).cornerFill(25, 0xFF171717);
                                                    lin1.setBackground(draw11);

                                                    // The preview shows the untrimmed name and synopsis,
                                                    // so leading spaces that passed validation appear as
                                                    // typed.
                                                    mTitle.setText(activity.getEditTextName().getText().toString());
                                                    des.setText(activity.getEditTextSinopsis().getText().toString());
                                                    txt5.setText(StringDecoder.decode(""));

                                                    // Only this branch wires SheetConfirmClickListener,
                                                    // which ends by calling startTaskOne.
                                                    lin3.setOnClickListener(new SheetConfirmClickListener(this, dialog));
                                                    // Because the sheet is cancelable, back or an
                                                    // outside tap closes it without running the confirm
                                                    // listener.
                                                    dialog.setCancelable(true);
                                                    dialog.show();

                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // When the post key does not match, the chain skips the time and URL checks.
                    // The order is post, mini, name, synopsis, category, tag.
                    if (activity.getEditTextPost().getText().toString().trim().equals("")) {
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                    } else {
                        if (activity.getEditTextMini().getText().toString().trim().equals("")) {
                            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                        } else {
                            if (activity.getEditTextName().getText().toString().trim().equals("")) {
                                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();

                            } else {
                                if (activity.getEditTextSinopsis().getText().toString().trim().equals("")) {
                                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                } else {
                                    if (activity.getEditTextCategory().getText().toString().trim().equals("")) {
                                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                    } else {
                                        if (activity.getEditTextTag().getText().toString().trim().equals("")) {
                                            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
                                        } else {
                                            // This builds the same sheet as the other branch. Only
                                            // the drawable classes and the confirm listener
                                            // differ.
                                            final BottomSheetDialog dialog = new BottomSheetDialog(activity);
                                            View sheetView = activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
                                            dialog.setContentView(sheetView);

                                            View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
                                            bottomSheet.setBackgroundResource(android.R.color.transparent);

                                            LinearLayout lin1 = sheetView.findViewById(R.id.lienar1_bs);
                                            LinearLayout lin2 = sheetView.findViewById(R.id.lienar2_bs);
                                            LinearLayout lin3 = sheetView.findViewById(R.id.lienar3_bs);

                                            TextView mTitle = sheetView.findViewById(R.id.textview1_bs);
                                            TextView des= sheetView.findViewById(R.id.textview2_bs);
                                            TextView txt5= sheetView.findViewById(R.id.textview3_bs);

                                            mTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
                                            des.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
                                            txt5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

                                            // The radius, stroke and colors are identical to the
                                            // first branch, so both sheets look the same.
                                            GradientDrawable draw111 = new ActionStrokedCornerDrawable(this).cornerStrokeFill(10, 2, 0xFF616161, 0x00000000);
                                            lin3.setBackground(draw111);

                                            GradientDrawable draw = new ActionPillDrawable(this).cornerFill(100, 0xFF424242);
                                            lin2.setBackground(draw);

                                            GradientDrawable draw11 = new ActionRoundDrawable(this).cornerFill(25, 0xFF171717);
                                            lin1.setBackground(draw11);

                                            mTitle.setText(activity.getEditTextName().getText().toString());
                                            des.setText(activity.getEditTextSinopsis().getText().toString());
                                            txt5.setText(StringDecoder.decode(""));

                                            // ActionConfirmClickListener ends by calling
                                            // startTaskFour rather than startTaskOne.
                                            lin3.setOnClickListener(new ActionConfirmClickListener(this, dialog));
                                            dialog.setCancelable(true);
                                            dialog.show();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
