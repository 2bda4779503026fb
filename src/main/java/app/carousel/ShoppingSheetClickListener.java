/*
 * Click handler that shows a bottom sheet with three styled rows whose texts come from fixed
 * strings and a stored preference. Tapping the third row runs ShoppingSheetConfirmListener, which
 * resets the user's list.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.PerfilActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShoppingSheetClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public ShoppingSheetClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    final BottomSheetDialog d = new BottomSheetDialog(activity);
    View v = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
    d.setContentView(v);
    // The sheet's own container is made transparent, so the rounded corners of the backgrounds set
    // below stay visible.
    d.getWindow()
      .findViewById(ViewIds.design_bottom_sheet)
      .setBackgroundResource(android.R.color.transparent);
    LinearLayout l1 = v.findViewById(ViewIds.lienar1_bs);
    LinearLayout l2 = v.findViewById(ViewIds.lienar2_bs);
    LinearLayout l3 = v.findViewById(ViewIds.lienar3_bs);
    TextView t1 = v.findViewById(ViewIds.textview1_bs);
    TextView t2 = v.findViewById(ViewIds.textview2_bs);
    TextView t3 = v.findViewById(ViewIds.textview3_bs);
    t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
    t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
    t3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
    // Row l3 gets a 10 radius, a 2-pixel stroke and a fill of 0, which is fully transparent. Row
    // l2 gets a solid fill with radius 100 and l1 one with radius 25.
    l3.setBackground(new StrokedRoundDrawable2(this).withCornerStrokeAndColor(10, 2, -10395295, 0));
    l2.setBackground(new PillColorDrawable(this).withCornerAndColor(100, -12434878));
    l1.setBackground(new CardColorDrawable(this).withCornerAndColor(25, -15263977));
    // The texts of t1 and t2 depend on whether a stored preference equals a given value, while t3
    // is set the same way in both cases.
    if (PerfilActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
      t1.setText(StringDecoder.decode(""));
      t2.setText(StringDecoder.decode(""));
    } else {
      t1.setText(StringDecoder.decode(""));
      t2.setText(StringDecoder.decode(""));
    }
    t3.setText(StringDecoder.decode(""));
    // Only l3 is clickable. The dialog is passed in so that the listener can dismiss it.
    l3.setOnClickListener(new ShoppingSheetConfirmListener(this, d));
    d.setCancelable(true);
    d.show();
  }
}
