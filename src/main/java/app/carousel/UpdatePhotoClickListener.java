/*
 * Copies the signed-in Firebase user's photo URL into the profile. It writes an encrypted copy to
 * the database node named by an intent extra and caches the plain URL in preferences. It loads the
 * URL into the avatar with Glide, shows it in the first input and stores it on the activity. The
 * activity's data map is created, filled, sent and cleared within one click.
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

class UpdatePhotoClickListener implements View.OnClickListener {
    final UiShowSheetTask owner;
    private final BottomSheetDialog sheet2;

    UpdatePhotoClickListener(UiShowSheetTask owner, BottomSheetDialog sheet2) {
        this.owner = owner;
        this.sheet2 = sheet2;
    }

    @Override
    public void onClick(View v) {
        sheet2.dismiss();
        // With no photo URL nothing further runs, and the sheet is already dismissed at that
        // point.
        if (FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl() == null) {
            return;
        }
        ProfileEditActivity.setDataMap(owner.task.owner.owner.activity, new HashMap<>());
        // The URL is encrypted with the activity's token before it enters the map; the preference
        // copy below stays in plain text.
        ProfileEditActivity.getDataMap(owner.task.owner.owner.activity).put(StringDecoder.decode(""), owner.task.owner.owner.activity.encrypt(FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString(), ProfileEditActivity.getToken(owner.task.owner.owner.activity)));
        // updateChildren merges only the map's keys into the child node and leaves the node's
        // other fields as they are.
        ProfileEditActivity.getProfileRef(owner.task.owner.owner.activity).child(owner.task.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(ProfileEditActivity.getDataMap(owner.task.owner.owner.activity));
        ProfileEditActivity.getCachePrefs(owner.task.owner.owner.activity).edit().putString(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString()).commit();
        Glide.with(owner.task.owner.owner.activity.getApplicationContext()).load(Uri.parse(FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString())).into(ProfileEditActivity.getAvatarView(owner.task.owner.owner.activity));
        ProfileEditActivity.getFirstInput(owner.task.owner.owner.activity).setText(FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString());
        // The toast text is chosen by a cached preference; a missing key compares as the ""
        // default.
        if (ProfileEditActivity.getCachePrefs(owner.task.owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.task.owner.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(owner.task.owner.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
        ProfileEditActivity.setPhotoUrl(owner.task.owner.owner.activity, FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString());
        ProfileEditActivity.getPhotoImage(owner.task.owner.owner.activity).setVisibility(View.GONE);
        // The map is emptied after its single use, so no entries carry over to the next click.
        ProfileEditActivity.getDataMap(owner.task.owner.owner.activity).clear();
    }
}
