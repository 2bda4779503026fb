package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

// UserSyncListener: after a standard account is read, shows the premium button (as onChildChanged does at once)
class AddedStandardTask extends TimerTask {
    final UserSyncListener listener;

    AddedStandardTask(UserSyncListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> MainActivity.getPremiumIcon(listener.activity).show());
    }
}
