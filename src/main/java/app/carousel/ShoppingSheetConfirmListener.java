/*
 * Confirm action of the shopping bottom sheet. It closes the sheet, deletes a uid-based node under
 * the root reference and moves the child listener to a list path built from preferences. It then
 * shows the loading state, toasts, and zeroes the cached total, list and map.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

class ShoppingSheetConfirmListener implements View.OnClickListener {
  final ShoppingSheetClickListener parent;

  ShoppingSheetConfirmListener(ShoppingSheetClickListener parent, BottomSheetDialog d) {
    this.parent = parent;
    this.d = d;
  }

  /**
   * Held so that onClick can close the sheet before doing the reset.
   */
  private final BottomSheetDialog d;

  @Override
  public void onClick(View view) {
    d.dismiss();
    PerfilActivity.getRootRef(parent.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode(""))).removeValue();
    // The shared child listener is detached from the old reference before the path is rebuilt and
    // is attached to the new one afterward, so it is not left listening on the old list.
    PerfilActivity.getListRef(parent.activity).removeEventListener(PerfilActivity.getChildListener(parent.activity));
    PerfilActivity.setListPath(parent.activity, StringDecoder.decode("").concat(PerfilActivity.getUserPrefs(parent.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
    PerfilActivity.setListRef(parent.activity, PerfilActivity.getDatabase(parent.activity).getReference(PerfilActivity.getListPath(parent.activity)));
    PerfilActivity.getListRef(parent.activity).addChildEventListener(PerfilActivity.getChildListener(parent.activity));
    PerfilActivity.getLoadingView(parent.activity).setVisibility(View.VISIBLE);
    PerfilActivity.getContentView(parent.activity).setVisibility(View.GONE);
    PerfilActivity.getEmptyView(parent.activity).setVisibility(View.GONE);
    // Both branches show an error-style toast, and only the message depends on the stored
    // preference.
    if (PerfilActivity.getUserPrefs(parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
      TastyToast.makeText(parent.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
    } else {
      TastyToast.makeText(parent.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
    }
    // Listener callbacks run later on the main thread, so this clearing happens before any items
    // from the newly attached reference arrive.
    PerfilActivity.setTotal(parent.activity, 0.0);
    PerfilActivity.getItemList(parent.activity).clear();
    PerfilActivity.getItemMap(parent.activity).clear();
  }
}
