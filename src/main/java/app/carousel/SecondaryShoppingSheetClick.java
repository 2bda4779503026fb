package app.carousel;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Written from its caller (RedeemOptionClickListener): a device row's tap shows the options sheet.
class SecondaryShoppingSheetClick implements View.OnClickListener {
    final DeviceInfoAdapter screen;
    private final int position;

    SecondaryShoppingSheetClick(DeviceInfoAdapter screen, int position) {
        this.screen = screen;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        BottomSheetDialog dialog = new BottomSheetDialog(screen.activity);
        View view = screen.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        dialog.setContentView(view);
        LinearLayout option = view.findViewById(ViewIds.lienar3_bs);
        option.setOnClickListener(new RedeemOptionClickListener(this, dialog, position));
        dialog.show();
    }
}
