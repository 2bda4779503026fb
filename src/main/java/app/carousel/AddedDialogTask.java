package app.carousel;

import com.fenberel.MainActivity;

import java.util.HashMap;
import java.util.TimerTask;

// UserSyncListener: shows the message the account record holds
class AddedDialogTask extends TimerTask {
    final UserSyncListener listener;
    final HashMap value;

    AddedDialogTask(UserSyncListener listener, HashMap value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> {
            MainActivity.getConfirmBuilder(listener.activity).setMessage(value.get(StringDecoder.decode("")).toString());
            MainActivity.getConfirmBuilder(listener.activity).setPositiveButton(android.R.string.ok, null);
            MainActivity.getConfirmBuilder(listener.activity).create().show();
        });
    }
}
