/*
 * Handles a tap on one option in a bottom sheet. It dismisses the sheet, writes a record under a
 * new push key in the status node, then schedules two follow-up tasks on the activity's shared
 * Timer. The activity's cached text carries the push key from this click to SaveRecordRunnable, so
 * both writes refer to the same record.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DeviceInfoActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

class RedeemOptionClickListener implements View.OnClickListener {

    final SecondaryShoppingSheetClick owner;
    private final BottomSheetDialog dialog;
    private final int position;

    RedeemOptionClickListener(SecondaryShoppingSheetClick owner, BottomSheetDialog dialog, int position) {
        this.owner = owner;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Write a new record under a freshly pushed key
        DeviceInfoActivity.setCachedMap(owner.screen.activity, new HashMap());
        // push() generates a new unique child key on the client; keeping it in the cached text
        // lets the delayed save read the same key.
        DeviceInfoActivity.setCachedText(owner.screen.activity, DeviceInfoActivity.getStatusRef(owner.screen.activity).push().getKey());
        // position indexes owner.screen.items; an index outside that list throws here, before
        // updateChildren is reached.
        DeviceInfoActivity.getCachedMap(owner.screen.activity).put(StringDecoder.decode(""), owner.screen.items.get(position).get(StringDecoder.decode("")).toString());
        // This value is the intent extra passed through the activity's encrypt together with its
        // payload text.
        DeviceInfoActivity.getCachedMap(owner.screen.activity).put(StringDecoder.decode(""), owner.screen.activity.encrypt(owner.screen.activity.getIntent().getStringExtra(StringDecoder.decode("")), DeviceInfoActivity.getPayloadText(owner.screen.activity)));
        DeviceInfoActivity.getCachedMap(owner.screen.activity).put(StringDecoder.decode(""), DeviceInfoActivity.getCachedText(owner.screen.activity));
        DeviceInfoActivity.getStatusRef(owner.screen.activity).child(DeviceInfoActivity.getCachedText(owner.screen.activity)).updateChildren(DeviceInfoActivity.getCachedMap(owner.screen.activity));
        DeviceInfoActivity.getCachedMap(owner.screen.activity).clear();
        // Follow up with the second write, then restart the screen
        DeviceInfoActivity.setTimerTask(owner.screen.activity, new DelayedSaveTask(this, position));
        // Both tasks run on the same Timer, so the save at 10 ms fires before the restart at 50
        // ms. The timer-task field holds only the restart task after the second set.
        DeviceInfoActivity.getTimer(owner.screen.activity).schedule(DeviceInfoActivity.getTimerTask(owner.screen.activity), 10);
        DeviceInfoActivity.setTimerTask(owner.screen.activity, new DelayedRestartTask(this));
        DeviceInfoActivity.getTimer(owner.screen.activity).schedule(DeviceInfoActivity.getTimerTask(owner.screen.activity), 50);
    }
}
