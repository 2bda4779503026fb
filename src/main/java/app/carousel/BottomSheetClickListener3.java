/*
 * Builds and shows a new cancelable bottom sheet on each click. The sheet is inflated from a
 * layout, its three rows get rounded or stroked backgrounds, and its three texts get typefaces
 * from assets. The texts come from one of two sets of strings, chosen by a value in the activity's
 * preferences. Only the third row gets a click handler, an UpdateDialogClickListener that is given
 * this listener and the dialog.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ActualizarActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetClickListener3 implements View.OnClickListener {
    final ActualizarActivity activity;

    public BottomSheetClickListener3(ActualizarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);

        View sheet = activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
        dialog.setContentView(sheet);
        // The sheet's design_bottom_sheet container is made transparent, so the inflated layout's
        // own rounded backgrounds show in place of the default sheet color.
        View layout = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        layout.setBackgroundResource(android.R.color.transparent);

        LinearLayout lienar1_bs = (LinearLayout) sheet.findViewById(R.id.lienar1_bs);
        LinearLayout lienar2_bs = (LinearLayout) sheet.findViewById(R.id.lienar2_bs);
        LinearLayout lienar3_bs = (LinearLayout) sheet.findViewById(R.id.lienar3_bs);
        TextView textview1_bs = (TextView) sheet.findViewById(R.id.textview1_bs);
        TextView textview2_bs = (TextView) sheet.findViewById(R.id.textview2_bs);
        TextView textview3_bs = (TextView) sheet.findViewById(R.id.textview3_bs);

        // Each text view gets its own typeface from assets; Typeface.createFromAsset throws a
        // RuntimeException when the asset path is not found.
        Typeface semibold = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        Typeface semibold1 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
        Typeface semibold2 = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));


        // Style 0 is Typeface.NORMAL, so each font is used as loaded.
        textview1_bs.setTypeface(semibold, 0);
        textview2_bs.setTypeface(semibold1, 0);
        textview3_bs.setTypeface(semibold2, 0);

        // The third row gets a 10 px corner radius and a 2 px dark grey stroke over a transparent
        // fill, and the other two rows get solid dark fills with corners of 100 and 25.
        lienar3_bs.setBackground(new CornerStrokeDrawable2(this).style(10, 2, 0xFF616161, Color.TRANSPARENT));
        lienar2_bs.setBackground(new HolderFillDrawable(this).withCornerAndColor(100,0xFF424242));
        lienar1_bs.setBackground(new HolderFillDrawable(this).withCornerAndColor(25,0xFF171717));


        // getString falls back to "" when the key is missing, so a missing preference is compared
        // as an empty string.
        if (ActualizarActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1_bs.setText(StringDecoder.decode(""));
            textview2_bs.setText(StringDecoder.decode(""));
            textview3_bs.setText(StringDecoder.decode(""));
        }
        else{
            textview1_bs.setText(StringDecoder.decode(""));
            textview2_bs.setText(StringDecoder.decode(""));
            textview3_bs.setText(StringDecoder.decode(""));
        }

        // The dialog is passed along, so the listener for this row can act on the sheet that is
        // showing.
        lienar3_bs.setOnClickListener(new UpdateDialogClickListener(this,dialog));

        dialog.setCancelable(true);
        dialog.show();

    }
    }
