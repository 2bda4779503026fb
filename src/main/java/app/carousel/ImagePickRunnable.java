/*
 * Runs on the UI thread to send the first picked path to the crop screen. It stores that path as
 * the edit activity's status, adds it, the user name and a value from the activity's own incoming
 * intent as extras on the shared launch intent, then starts CropImageActivity with a fade
 * transition.
 */
package app.carousel;

import com.fenberel.CropImageActivity;
import com.fenberel.ProfileEditActivity;

import java.util.ArrayList;

class ImagePickRunnable implements Runnable {
    final ImagePickTask owner;
    private final ArrayList paths;

    ImagePickRunnable(ImagePickTask task, ArrayList paths) {
        this.owner = task;
        this.paths = paths;
    }

    @Override
    public void run() {
        // Only the first path is used; an empty list makes get(0) throw IndexOutOfBoundsException.
        ProfileEditActivity.setStatus(owner.activity, (String) paths.get(0));
        ProfileEditActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), ProfileEditActivity.getStatus(owner.activity));
        ProfileEditActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), ProfileEditActivity.getUserName(owner.activity));
        ProfileEditActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        ProfileEditActivity.getLaunchIntent(owner.activity).setClass(owner.activity.getApplicationContext(), CropImageActivity.class);
        owner.activity.startActivity(ProfileEditActivity.getLaunchIntent(owner.activity));
        owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
