/*
 * Click handler for the shopping sheet. It dismisses the dialog it was given first, then clears
 * data through the settings activity reached via the creating AjustesShoppingSheetListener2.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShoppingDialogDismissListener implements View.OnClickListener {

        final AjustesShoppingSheetListener2 sheet;
        private final BottomSheetDialog shopping_bs;

        ShoppingDialogDismissListener(AjustesShoppingSheetListener2 ls, BottomSheetDialog bs) {

            sheet = ls;
            shopping_bs = bs;

        }

        @Override
        public void onClick(View _view) {

            shopping_bs.dismiss();
            AjustesActivity.clearDataFrom(sheet.settingsActivity);

        }

    }
