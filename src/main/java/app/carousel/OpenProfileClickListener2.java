/*
 * Handles a tap by closing the sheet, sending the profiles screen an extra taken from the stored
 * map, and starting it with a fade. It then schedules a timer task that, 100 ms later, posts a
 * runnable to the UI thread to finish this activity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;
import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

// Opens the profiles screen and finishes this activity after a short delay
class OpenProfileClickListener2 implements View.OnClickListener
{
    private final BottomSheetDialog dialog;
    private final HashMap extras;
    final ChildEventHandler3 owner;

    OpenProfileClickListener2(ChildEventHandler3 prev, BottomSheetDialog dlg, HashMap extras)
    {
        this.owner = prev;
        this.dialog = dlg;
        this.extras = extras;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        // The extra holds the first ten characters of the mapped value's string form, so that
        // value must be present and at least ten characters long.
        ScannerQrDlgActivity.getNavIntent(owner.activity).putExtra(StringDecoder.decode(""), extras.get(StringDecoder.decode("")).toString().substring(0, 10));
        ScannerQrDlgActivity.getNavIntent(owner.activity).setClass(owner.activity.getApplicationContext(), ProfilesActivity.class);
        owner.activity.startActivity(ScannerQrDlgActivity.getNavIntent(owner.activity));
        owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // The task is stored on the activity first, because the schedule call on the next line
        // reads it back from there.
        ScannerQrDlgActivity.setTimerTask(owner.activity, new OpenProfileTimerTask(this));
        ScannerQrDlgActivity.getTimer(owner.activity).schedule(ScannerQrDlgActivity.getTimerTask(owner.activity), 100L);
    }

}
