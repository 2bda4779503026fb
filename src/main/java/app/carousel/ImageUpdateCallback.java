/*
 * Receives the result of the task that ActivityUpdateRunnable launches and shows it in
 * UpdateFilmsActivity. On success it writes a flag to the secondary preferences. It then uses the
 * kind tag to choose which image view Glide loads the returned URI into, and which text field
 * shows that value. On failure it writes a flag and then shows one of two error toasts, picked by
 * a preference read back right after the write.
 */
package app.carousel;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmsActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ImageUpdateCallback implements UploadListener {
    final ActivityUpdateRunnable parent;
    private final String kind;

    ImageUpdateCallback(ActivityUpdateRunnable parent, String kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String value) {
        UpdateFilmsActivity activity = this.parent.outer.activity;
        // commit is synchronous, so the preference is stored before the image load starts.
        UpdateFilmsActivity.getPrefsSecondary(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // If the kind matches neither tag, both image views and both text fields are left
        // unchanged.
        if (this.kind.equals(StringDecoder.decode(""))) {
            Glide.with((Context) this.parent.outer.activity.getApplicationContext()).load(Uri.parse(value)).into(UpdateFilmsActivity.getImageViewImage4(this.parent.outer.activity));
            UpdateFilmsActivity.getEditTextPost(this.parent.outer.activity).setText(value);
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            Glide.with((Context) this.parent.outer.activity.getApplicationContext()).load(Uri.parse(value)).into(UpdateFilmsActivity.getImageViewImage5(this.parent.outer.activity));
            UpdateFilmsActivity.getEditTextMini(this.parent.outer.activity).setText(value);
        }
    }

    @Override
    public void onFailure(String error) {
        UpdateFilmsActivity.getPrefsSecondary(this.parent.outer.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        if (UpdateFilmsActivity.getPrefsSecondary(this.parent.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(this.parent.outer.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        } else {
            TastyToast.makeText(this.parent.outer.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        }
    }
}
