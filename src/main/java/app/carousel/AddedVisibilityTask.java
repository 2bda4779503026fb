package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

// UserSyncListener: after the account's edit view is shown, shows the premium button (as onChildChanged does at once)
class AddedVisibilityTask extends TimerTask {
    final UserSyncListener listener;

    AddedVisibilityTask(UserSyncListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> MainActivity.getPremiumIcon(listener.activity).show());
    }
}
