/*
 * Click handler that dismisses a bottom sheet and schedules DelayedUiTask6 on the activity's timer
 * 50 ms later. That task then shows the next sheet on the UI thread.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class TimedRedirectClickListener implements View.OnClickListener {
    final PhotoSheetClickListener owner;
    private final BottomSheetDialog sheet2;

    TimedRedirectClickListener(PhotoSheetClickListener owner, BottomSheetDialog sheet2) {
        this.owner = owner;
        this.sheet2 = sheet2;
    }

    @Override
    public void onClick(View v) {
        sheet2.dismiss();
        // The task is stored on the activity first and then read back for scheduling, so the
        // activity holds a handle to the pending task.
        ProfileEditActivity.setCurrentTask(owner.activity, new DelayedUiTask6(TimedRedirectClickListener.this));
        ProfileEditActivity.getTimer(owner.activity).schedule(ProfileEditActivity.getCurrentTask(owner.activity), 50);
    }
}
