package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

// UserSyncListener: after a premium account is read, shows the premium button (as onChildChanged does at once)
class AddedPremiumTask extends TimerTask {
    final UserSyncListener listener;

    AddedPremiumTask(UserSyncListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> MainActivity.getPremiumIcon(listener.activity).show());
    }
}
