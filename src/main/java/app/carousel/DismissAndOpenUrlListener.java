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
        ProfileEditActivity.getWebView(owner.outer.mensaje1ti.owner.activity).loadUrl(StringDecoder.decode(""));
        ProfileEditActivity.getLaunchIntent(owner.outer.mensaje1ti.owner.activity).setClass(owner.outer.mensaje1ti.owner.activity.getApplicationContext(), LoadingDlgActivity.class);
        owner.outer.mensaje1ti.owner.activity.startActivity(ProfileEditActivity.getLaunchIntent(owner.outer.mensaje1ti.owner.activity));
        owner.outer.mensaje1ti.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        ProfileEditActivity.getCachePrefs(owner.outer.mensaje1ti.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        ProfileEditActivity.setScore(owner.outer.mensaje1ti.owner.activity, 1.0);
    }
}
