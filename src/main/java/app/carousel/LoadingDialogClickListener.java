/*
 * Handles a tap inside a bottom-sheet dialog. It closes the sheet, writes a preference, opens
 * LoadingDlgActivity with a fade, and then schedules a follow-up OwnerPostTimerTask on the
 * activity's timer to run 100 ms later. The pending task is stored in the activity before it is
 * scheduled.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;
import com.fenberel.LoadingDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class LoadingDialogClickListener implements View.OnClickListener {
    final AllActivity activity;
    private final BottomSheetDialog dialog;

    public LoadingDialogClickListener(AllActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // Dismissing first keeps the sheet from staying attached while the next activity opens.
        dialog.dismiss();
        AllActivity.getPrefs(activity)
                .edit()
                .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                .commit();
        AllActivity.getPlainIntent(activity)
                .setClass(activity.getApplicationContext(), LoadingDlgActivity.class);
        activity.startActivity(AllActivity.getPlainIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Scheduling reads the task back from the activity, so it must be stored first. Otherwise
        // a stale or null task would be scheduled.
        AllActivity.setPendingTask(activity, new OwnerPostTimerTask(this));
        AllActivity.getTimer(activity).schedule(AllActivity.getPendingTask(activity), (long) 100);
    }
}
