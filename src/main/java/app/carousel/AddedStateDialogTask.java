package app.carousel;

import com.fenberel.MainActivity;

import java.util.HashMap;
import java.util.TimerTask;

// UserSyncListener: shows the message the account record holds
class AddedStateDialogTask extends TimerTask {
    final UserSyncListener listener;
    final HashMap value;

    AddedStateDialogTask(UserSyncListener listener, HashMap value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> {
            MainActivity.getDialogBuilder(listener.activity).setMessage(value.get(StringDecoder.decode("")).toString());
            MainActivity.getDialogBuilder(listener.activity).setPositiveButton(android.R.string.ok, null);
            MainActivity.getDialogBuilder(listener.activity).create().show();
        });
    }
}
