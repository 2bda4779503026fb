/*
 * Builds and shows a bottom sheet on each click. It inflates the sheet layout, makes the standard
 * sheet container transparent, styles three rows with the corner drawables, loads an icon with
 * Glide, and picks title and subtitle text from a stored preference. The third row is wired to
 * DismissDialogClickListener2 to close the sheet. A new dialog and new views are created on every
 * click.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.ProfilesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShowBottomSheetClickListener implements View.OnClickListener {
    final ProfilesActivity activity;

    public ShowBottomSheetClickListener(ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View sheetView = activity.getLayoutInflater().inflate(LayoutIds.qr_buttonsheet, null);
        dialog.setContentView(sheetView);
        // A transparent standard container lets the custom rounded backgrounds show through at
        // their corners.
        dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        LinearLayout firstLayout = (LinearLayout) sheetView.findViewById(ViewIds.lienar1_bs);
        LinearLayout secondLayout = (LinearLayout) sheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout thirdLayout = (LinearLayout) sheetView.findViewById(ViewIds.lienar3_bs);
        LinearLayout fourthLayout = (LinearLayout) sheetView.findViewById(ViewIds.lienar4_bs);
        TextView titleView = (TextView) sheetView.findViewById(ViewIds.textview1_bs);
        TextView subtitleView = (TextView) sheetView.findViewById(ViewIds.textview3_bs);
        ImageView iconView = (ImageView) sheetView.findViewById(ViewIds.imageview1_bs);
        titleView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        subtitleView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        // Radius 10, 2-pixel stroke in opaque grey and fill colour 0, which is fully transparent,
        // giving an outlined row.
        thirdLayout.setBackground(new StrokedCornerDrawable2(this).withCornerStroke(10, 2, -10395295, 0));
        // The image address embeds the reversed intent extra
        Glide.with(activity.getApplicationContext()).load(Uri.parse(StringDecoder.decode("").concat(StringDecoder.decode("").concat(new StringBuilder(activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString()).concat(StringDecoder.decode(""))))).into(iconView);
        // The second row gets radius 100 with an opaque dark grey fill; the first row below uses
        // radius 25 and a near-black fill.
        secondLayout.setBackground(new CornerFillDrawable6(this).withCornerFill(100, -12434878));
        firstLayout.setBackground(new CornerFillDrawableAlt(this).withCornerFill(25, -15263977));
        // The text choice depends on a stored preference, with a missing key read as an empty
        // string default.
        if (ProfilesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            titleView.setText(StringDecoder.decode(""));
            subtitleView.setText(StringDecoder.decode(""));
        } else {
            titleView.setText(StringDecoder.decode(""));
            subtitleView.setText(StringDecoder.decode(""));
        }
        // The third row is the only one given a handler here; setCancelable(true) also lets back
        // press and outside taps close the sheet.
        thirdLayout.setOnClickListener(new DismissDialogClickListener2(this, dialog));
        dialog.setCancelable(true);
        dialog.show();
    }
}
