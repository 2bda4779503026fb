/*
 * Handles the third row of the profile bottom sheet: closes the sheet and, when the signed-in
 * Firebase user has a photo URL, saves that URL as the profile photo. It writes the encrypted URL
 * to the profile node, caches it in preferences, shows it with Glide, copies it into the first
 * input and the activity's photo URL, then hides the photo image.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class SavePhotoClickListener implements View.OnClickListener {
    final ProfileSheetClickListener owner;
    private final BottomSheetDialog dialog;

    SavePhotoClickListener(final ProfileSheetClickListener paramAnonymousProfileSheetClickListener, final BottomSheetDialog paramAnonymousBottomSheetDialog) {
        this.owner = paramAnonymousProfileSheetClickListener;
        this.dialog = paramAnonymousBottomSheetDialog;
    }

    @Override
    public void onClick(final View paramAnonymousView) {
        // The sheet closes before the check, so with no account photo the click only dismisses it.
        dialog.dismiss();
        if (FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl() == null) {
            return;
        }
        // Same save steps as PicassoLoadCallback.onSuccess, but fed from the account photo URL
        // instead of the typed text; the map is cleared at the end so the next save starts empty.
        ProfileEditActivity.setDataMap(owner.activity, new HashMap());
        ProfileEditActivity.getDataMap(owner.activity).put(StringDecoder.decode(""), owner.activity.encrypt(FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString(), ProfileEditActivity.getToken(owner.activity)));
        ProfileEditActivity.getProfileRef(owner.activity).child(owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(ProfileEditActivity.getDataMap(owner.activity));
        ProfileEditActivity.getCachePrefs(owner.activity).edit().putString(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString()).commit();
        Glide.with(owner.activity.getApplicationContext()).load(Uri.parse(FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString())).into(ProfileEditActivity.getAvatarView(owner.activity));
        // With the input and the stored photo URL (set below) both holding this URL, a later load
        // click with unchanged text does nothing.
        ProfileEditActivity.getFirstInput(owner.activity).setText(FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString());
        // The cached string under a decoded key picks which decoded success text the toast shows.
        if (ProfileEditActivity.getCachePrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
        } else {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
        }
        ProfileEditActivity.setPhotoUrl(owner.activity, FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString());
        ProfileEditActivity.getPhotoImage(owner.activity).setVisibility(View.GONE);
        ProfileEditActivity.getDataMap(owner.activity).clear();
    }
}
