/*
 * Runs on the UI thread to end the loading state that LoadPhotoClickListener starts: hides the
 * save progress and shows the back image again, undoing the visibility changes made on click.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;

class ToggleVisibilityRunnable  implements Runnable{
    final ShowSheetTask2 owner;

    ToggleVisibilityRunnable(final ShowSheetTask2 paramAnonymousShowSheetTask2)
    {
        this.owner = paramAnonymousShowSheetTask2;
    }

    public void run()
    {
        ProfileEditActivity.getSaveProgress(owner.owner.owner.activity).setVisibility(View.GONE);
        ProfileEditActivity.getBackImage(owner.owner.owner.activity).setVisibility(View.VISIBLE);
    }
}
