/*
 * Click handler for the shopping sheet's last button that closes the sheet and loads a URL into
 * the activity's web view. It then starts LoadingDlgActivity with a fade transition, saves one
 * preference and sets the score to 1.0.
 */
package app.carousel;

import android.view.View;

import com.fenberel.LoadingDlgActivity;
import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissAndOpenUrlListener implements View.OnClickListener {
    final ShoppingSheetTask2 owner;
    private final BottomSheetDialog sheet;

    DismissAndOpenUrlListener(ShoppingSheetTask2 owner, BottomSheetDialog sheet) {
        this.owner = owner;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
        ProfileEditActivity.getWebView(owner.outer.sheet.owner.activity).loadUrl(StringDecoder.decode(""));
        // The shared launch intent is pointed at LoadingDlgActivity first, so the startActivity
        // call below opens that screen.
        ProfileEditActivity.getLaunchIntent(owner.outer.sheet.owner.activity).setClass(owner.outer.sheet.owner.activity.getApplicationContext(), LoadingDlgActivity.class);
        owner.outer.sheet.owner.activity.startActivity(ProfileEditActivity.getLaunchIntent(owner.outer.sheet.owner.activity));
        owner.outer.sheet.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // commit() writes the preference synchronously, so the value is stored before the handler
        // returns.
        ProfileEditActivity.getCachePrefs(owner.outer.sheet.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        ProfileEditActivity.setScore(owner.outer.sheet.owner.activity, 1.0);
    }
}
