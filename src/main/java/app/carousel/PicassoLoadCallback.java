/*
 * Reacts to the Picasso load started by LoadPhotoClickListener. On success it tints the back
 * image, saves the encrypted new URL to the profile node named by an intent extra, caches it in
 * preferences, shows it with Glide and makes it the activity's photo URL. On failure it applies
 * another tint, writes the previous URL back to the cache and avatar, and marks the input with an
 * error. Both paths put timer tasks in the activity's current-task slot and schedule them on its
 * shared timer.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.ProfileEditActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import com.squareup.picasso.Callback;

class PicassoLoadCallback implements Callback{
    final LoadPhotoClickListener owner;

    PicassoLoadCallback(final LoadPhotoClickListener paramAnonymousLoadPhotoClickListener)
    {
        this.owner = paramAnonymousLoadPhotoClickListener;
    }

    @Override
    public void onError(){
        // Failure path: tint first, then a DelayedColorTask after 3000 ms; setCurrentTask must
        // precede schedule because the timer gets the task read back from the activity.
        ProfileEditActivity.getBackImage(owner.activity).setColorFilter(0xfff44336, PorterDuff.Mode.MULTIPLY);
        ProfileEditActivity.setCurrentTask(owner.activity, new DelayedColorTask(this));
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 3000L);
        // The cache gets the unchanged photo URL under a decoded key, and Glide reloads that same
        // URL, so the avatar shows the previous picture instead of Picasso's error drawable.
        ProfileEditActivity.getCachePrefs(owner.activity).edit().putString(StringDecoder.decode(""), ProfileEditActivity.getPhotoUrl(this.owner.activity)).commit();
        Glide.with(owner.activity.getApplicationContext()).load(Uri.parse(ProfileEditActivity.getPhotoUrl(owner.activity))).into(ProfileEditActivity.getAvatarView(owner.activity));
        ProfileEditActivity.setCurrentTask(owner.activity, new VisibilityTask(this));
        // VisibilityTask runs after 100 ms and replaces DelayedColorTask in the current-task slot;
        // both stay scheduled on the timer.
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 100L);
        // The cached string under a decoded key picks which toast and input error texts are shown;
        // getString returns an empty string when the key is absent.
        if (ProfileEditActivity.getCachePrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
            ProfileEditActivity.getFirstInput(owner.activity).setError(StringDecoder.decode(""));
        } else {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
            ProfileEditActivity.getFirstInput(owner.activity).setError(StringDecoder.decode(""));
        }
    }

    @Override
    public void onSuccess(){
        // Success path: ClearFilterTask removes this tint 3000 ms later.
        ProfileEditActivity.getBackImage(owner.activity).setColorFilter(0xff4caf50, PorterDuff.Mode.MULTIPLY);
        ProfileEditActivity.setCurrentTask(owner.activity, new ClearFilterTask(this));
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 3000L);
        // A fresh map is built for each save and cleared after updateChildren, so only this one
        // field is sent; its value is the input text encrypted with the activity's token.
        ProfileEditActivity.setDataMap(owner.activity, new HashMap());
        ProfileEditActivity.getDataMap(owner.activity).put(StringDecoder.decode(""), owner.activity.encrypt(ProfileEditActivity.getFirstInput(owner.activity).getText().toString(), ProfileEditActivity.getToken(owner.activity)));
        // The child key comes from a decoded intent extra; updateChildren merges the map into that
        // node and leaves its other fields in place.
        ProfileEditActivity.getProfileRef(owner.activity).child(owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(ProfileEditActivity.getDataMap(owner.activity));
        ProfileEditActivity.getCachePrefs(owner.activity).edit().putString(StringDecoder.decode(""), ProfileEditActivity.getFirstInput(owner.activity).getText().toString()).commit();
        Glide.with(owner.activity.getApplicationContext()).load(Uri.parse(ProfileEditActivity.getFirstInput(owner.activity).getText().toString())).into(ProfileEditActivity.getAvatarView(owner.activity));
        // From here on the new URL is the current one, so clicking again with the same text is
        // skipped by LoadPhotoClickListener.
        ProfileEditActivity.setPhotoUrl(owner.activity, ProfileEditActivity.getFirstInput(owner.activity).getText().toString());
        ProfileEditActivity.getFirstInput(owner.activity).setText(ProfileEditActivity.getFirstInput(owner.activity).getText().toString());
        ProfileEditActivity.getDataMap(owner.activity).clear();
        // ShowSheetTask2 runs 100 ms later to hide the progress and show the back image; it
        // replaces ClearFilterTask in the slot, but both remain scheduled.
        ProfileEditActivity.setCurrentTask(owner.activity, new ShowSheetTask2(this));
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 100L);
        if (ProfileEditActivity.getCachePrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
        } else {
            TastyToast.makeText(owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
        }
    }
}
