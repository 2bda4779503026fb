/*
 * On each click, builds and shows a new cancelable bottom sheet from the qr_buttonsheet layout.
 * Its rows get backgrounds from builder classes, and two labels get one of two decoded text pairs,
 * picked by a preference. An image is loaded from an address that embeds eight characters of the
 * activity's reversed code text. Tapping the third row runs SheetCloseClickListener with this
 * dialog.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.PeliculaActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetButtonsClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public SheetButtonsClickListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.activity);
        View bottomSheetView = this.activity.getLayoutInflater().inflate(LayoutIds.qr_buttonsheet, null);
        bottomSheetDialog.setContentView(bottomSheetView);
        ((View) bottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet)).setBackgroundResource(android.R.color.transparent);
        LinearLayout vip = (LinearLayout) bottomSheetView.findViewById(ViewIds.lienar1_bs);
        LinearLayout monetization = (LinearLayout) bottomSheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout lienar3 = (LinearLayout) bottomSheetView.findViewById(ViewIds.lienar3_bs);
        LinearLayout lienar4 = (LinearLayout) bottomSheetView.findViewById(ViewIds.lienar4_bs);
        TextView textview1 = (TextView) bottomSheetView.findViewById(ViewIds.textview1_bs);
        TextView textview3 = (TextView) bottomSheetView.findViewById(ViewIds.textview3_bs);
        ImageView imageview1 = (ImageView) bottomSheetView.findViewById(ViewIds.imageview1_bs);
        textview1.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textview3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        lienar3.setBackground(new SheetBackgroundBuilder(this).build(10, 2, -10395295, 0));
        // The address is a decoded prefix, a decoded segment, the first 8 characters of the
        // reversed code text and a decoded suffix. For example, "ABCDEFGHIJ" reverses to
        // "JIHGFEDCBA" and yields "JIHGFEDC". A code text shorter than 8 characters throws
        // StringIndexOutOfBoundsException.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(StringDecoder.decode("").concat(StringDecoder.decode("").concat(new StringBuilder(PeliculaActivity.getCodeText(this.activity)).reverse().toString().substring(0, 8)).concat(StringDecoder.decode(""))))).into(imageview1);
        monetization.setBackground(new CircleBackgroundBuilder(this).build(100, -12434878));
        vip.setBackground(new PillBackgroundBuilder(this).build(25, -15263977));
        // The label pair depends on whether a stored preference equals a decoded value. A missing
        // preference is read as the empty string.
        if (PeliculaActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
        } else {
            textview1.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
        }
        // The close listener is given this dialog instance, so it acts on the sheet built by this
        // click.
        lienar3.setOnClickListener(new SheetCloseClickListener(this, bottomSheetDialog));
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
    }
}
