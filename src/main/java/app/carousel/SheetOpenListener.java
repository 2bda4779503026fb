/*
 * Click handler that builds and shows a cancelable bottom sheet over the profile activity. It
 * inflates the sheet layout and makes the sheet container transparent. It then styles three rows
 * with the GradientDrawable helpers and loads an image whose URL is built from the user's uid.
 * Finally, it picks the label text from a stored setting and hands the dialog to a click listener
 * on the outlined row.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.PerfilActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;

public class SheetOpenListener implements View.OnClickListener {
    final PerfilActivity activity;

    public SheetOpenListener(PerfilActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.activity);
        View sheetView = this.activity.getLayoutInflater().inflate(LayoutIds.qr_buttonsheet, null);
        bottomSheetDialog.setContentView(sheetView);
        // A transparent container lets the rounded drawables on the inflated content show instead
        // of the sheet's own rectangular background.
        bottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        LinearLayout linear1 = (LinearLayout) sheetView.findViewById(ViewIds.lienar1_bs);
        LinearLayout linear2 = (LinearLayout) sheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout linear3 = (LinearLayout) sheetView.findViewById(ViewIds.lienar3_bs);
        LinearLayout linear4 = (LinearLayout) sheetView.findViewById(ViewIds.lienar4_bs);
        TextView textview1 = (TextView) sheetView.findViewById(ViewIds.textview1_bs);
        TextView textview3 = (TextView) sheetView.findViewById(ViewIds.textview3_bs);
        ImageView imageview1 = (ImageView) sheetView.findViewById(ViewIds.imageview1_bs);
        textview1.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        // Stroke of 2 px with fill color 0, a fully transparent ARGB value, so only the outline is
        // drawn.
        linear3.setBackground(new StrokedRoundDrawable4(this).applyRoundedStroke(10, 2, -10395295, 0));
        // The URL puts the first 10 characters of the uid, reversed, between StringDecoder pieces;
        // for example, uid abcdefghijXYZ gives jihgfedcba. substring needs a signed-in user whose
        // uid has at least 10 characters.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(StringDecoder.decode("").concat(StringDecoder.decode("").concat(new StringBuilder(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10)).reverse().toString()).concat(StringDecoder.decode(""))))).into(imageview1);
        linear2.setBackground(new RoundFillDrawable3(this).applyRoundedFill(100, -12434878));
        linear1.setBackground(new RoundTintDrawable(this).applyRoundedTint(25, -15263977));
        // The lookup defaults to an empty string, so equals never runs on null; each branch sets
        // both labels.
        if (PerfilActivity.getSettings(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
        } else {
            textview1.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
        }
        // DismissClickListener receives this listener and the dialog reference.
        linear3.setOnClickListener(new DismissClickListener(this, bottomSheetDialog));
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
    }
}
