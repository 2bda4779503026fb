/*
 * Handles taps on lienar3_bs in the sheet built by AjustesShoppingSheetListener. It closes that
 * sheet, adds an extra to the activity's intent, retargets the intent at DebugActivity and starts
 * it with a fade. The settings activity is not finished, so it stays below the new screen.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;
import com.fenberel.DebugActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class DialogDismissListener implements View.OnClickListener {
        final AjustesShoppingSheetListener listener;
private final BottomSheetDialog dialog;

        DialogDismissListener(AjustesShoppingSheetListener listener, BottomSheetDialog dialog) {
            this.listener = listener;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Dismissing first means the sheet is already closed when the user comes back to the
            // settings screen.
            dialog.dismiss();
AjustesActivity.getIntent(listener.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
AjustesActivity.getIntent(listener.activity).setClass(listener.activity.getApplicationContext(), DebugActivity.class);
listener.activity.startActivity(AjustesActivity.getIntent(listener.activity));
listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        }
    }
