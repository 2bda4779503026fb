/*
 * Receives the result of the load started by LoadImageRunnable. On success it shows the returned
 * address in one of two image views and copies it into the matching text field, chosen by the kind
 * string. On failure it shows an error toast. Both paths first write a decoded preference value.
 */
package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ImageLoadCallback2 implements UploadListener {
    final LoadImageRunnable parent;
    private final String kind;
    ImageLoadCallback2(LoadImageRunnable parent, String kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String arg) {
        UpdateFilmActivity.getPrefs(parent.parent.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // A kind that matches neither decoded string still records the preference, but no view is
        // updated.
        if(kind.equals(StringDecoder.decode(""))) {
            Glide.with(parent.parent.activity.getApplicationContext())
                    .load(Uri.parse(arg))
                    .into(UpdateFilmActivity.getSinopsisImage(parent.parent.activity));
            UpdateFilmActivity.getPostEdit(parent.parent.activity).setText(arg);
        } else if(kind.equals(StringDecoder.decode(""))) {
            Glide.with(parent.parent.activity.getApplicationContext())
                    .load(Uri.parse(arg))
                    .into(UpdateFilmActivity.getThumbImage(parent.parent.activity));
            UpdateFilmActivity.getMiniEdit(parent.parent.activity).setText(arg);
        }
    }

    @Override
    public void onFailure(String arg) {
        UpdateFilmActivity.getPrefs(parent.parent.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // Both toasts use the same duration and style arguments. Only the decoded text differs,
        // and the preference written just above picks it.
        if (UpdateFilmActivity.getPrefs(parent.parent.activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(parent.parent.activity.getApplicationContext(), StringDecoder.decode(""),
                    1, 3).show();
        } else {
            TastyToast.makeText(parent.parent.activity.getApplicationContext(), StringDecoder.decode(""),
                    1, 3).show();
        }
    }
}
