/*
 * Runs on the UI thread and multiplies the back image by opaque white, which leaves its colors
 * unchanged; the activity is reached through ClearFilterTask, PicassoLoadCallback and
 * LoadPhotoClickListener.
 */
package app.carousel;

import android.graphics.PorterDuff;

import com.fenberel.ProfileEditActivity;

class ClearFilterRunnable implements Runnable{
    final ClearFilterTask owner;

    ClearFilterRunnable(final ClearFilterTask paramAnonymousClearFilterTask)
    {
        this.owner = paramAnonymousClearFilterTask;
    }

    public void run()
    {
        ProfileEditActivity.getBackImage(owner.owner.owner.activity).setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
    }
}
