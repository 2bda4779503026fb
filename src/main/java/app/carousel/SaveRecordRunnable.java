/*
 * The second write of the redeem flow. It stores the push key cached by RedeemOptionClickListener
 * under an info-node child named by decrypting a field of the selected item with the payload text.
 * It runs on the UI thread 10 ms after the click, through DelayedSaveTask.
 */
package app.carousel;

import com.fenberel.DeviceInfoActivity;

import java.util.HashMap;

class SaveRecordRunnable implements Runnable {

    final DelayedSaveTask outer;
    private final int position;

    SaveRecordRunnable(DelayedSaveTask outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void run() {
        DeviceInfoActivity.setSelectedItem(outer.outer.owner.screen.activity, new HashMap());
        // The cached text is read at run time, so the value written is the key from the click only
        // if nothing replaced it during the delay.
        DeviceInfoActivity.getSelectedItem(outer.outer.owner.screen.activity).put(StringDecoder.decode(""), DeviceInfoActivity.getCachedText(outer.outer.owner.screen.activity));
        DeviceInfoActivity.getInfoRef(outer.outer.owner.screen.activity)
                .child(outer.outer.owner.screen.activity.decrypt(outer.outer.owner.screen.items.get(position).get(StringDecoder.decode("")).toString(), DeviceInfoActivity.getPayloadText(outer.outer.owner.screen.activity)))
                .updateChildren(DeviceInfoActivity.getSelectedItem(outer.outer.owner.screen.activity));
        DeviceInfoActivity.getSelectedItem(outer.outer.owner.screen.activity).clear();
    }
}
