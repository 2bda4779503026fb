/*
 * Broadcast receiver that DownloadHandler registers for each download. On its broadcast it shows a
 * toast in the web activity and unregisters itself.
 */
package app.carousel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DownloadCompleteReceiver extends BroadcastReceiver {
    final DownloadHandler owner;

    DownloadCompleteReceiver(DownloadHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.owner.holder.activity.showToast(StringDecoder.decode(""));
        // Unregistering inside onReceive makes the receiver one-shot; each new download registers
        // a fresh instance.
        owner.owner.holder.activity.unregisterReceiver(this);
    }
}
