/*
 * Handles the logout row of the profile bottom sheet. It closes the sheet, signs out of Google and
 * Firebase, then replaces the profile screen with Main2Activity using fade transitions.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main2Activity;
import com.fenberel.PerfilActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;

class LogoutClickListener implements View.OnClickListener {
    final ShoppingSheetListener2 owner;
    private final BottomSheetDialog dialog;

    LogoutClickListener(ShoppingSheetListener2 owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing before finish keeps the dialog from outliving its activity's window.
        dialog.dismiss();
        GoogleSignIn.getClient(owner.profileActivity.getApplicationContext(), GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
        FirebaseAuth.getInstance().signOut();
        // This changes the activity's shared Intent in place; the next line reads the same object
        // back and launches it.
        PerfilActivity.accessMainIntent(owner.profileActivity).setClass(owner.profileActivity.getApplicationContext(), Main2Activity.class);
        owner.profileActivity.startActivity(PerfilActivity.accessMainIntent(owner.profileActivity));
        // The fade is applied after both startActivity and finish, so opening and closing both use
        // it.
        owner.profileActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        owner.profileActivity.finish();
        owner.profileActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
