/*
 * Handles a tap on the third row of the sheet opened by ShoppingSheetClickListener2. It closes the
 * dialog, loads a page in the activity's web view and starts LoadingDlgActivity with a fade. It
 * then writes a value to the cached preferences and sets the activity's score to 1.0.
 */
package app.carousel;

import android.view.View;

import com.fenberel.LoadingDlgActivity;
import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetDismissClickListener implements View.OnClickListener {
    final ShoppingSheetClickListener2 sheet;

    SheetDismissClickListener(ShoppingSheetClickListener2 sheet, BottomSheetDialog bottomSheetDialog) {
        this.sheet = sheet;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    private final BottomSheetDialog bottomSheetDialog;

    @Override
            public void onClick(View vie) {
                // Dismissing first removes the sheet before the next activity starts.
                bottomSheetDialog.dismiss();
                ProfileEditActivity.getWebView(sheet.activity).loadUrl(StringDecoder.decode(""));
                // The activity's shared launch intent is reused with its target class replaced, so
                // any extras already on it go along to LoadingDlgActivity.
                ProfileEditActivity.getLaunchIntent(sheet.activity).setClass(sheet.activity.getApplicationContext(), LoadingDlgActivity.class);
                sheet.activity.startActivity(ProfileEditActivity.getLaunchIntent(sheet.activity));
                sheet.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // commit writes synchronously, so the value is stored before this handler returns.
                ProfileEditActivity.getCachePrefs(sheet.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                        .commit();
                ProfileEditActivity.setScore(sheet.activity, 1.0d);
            }
        }
