package app.carousel;

import java.util.TimerTask;

// UserSyncListener: a second after the account is read, sets the home rows' adapters again (they show the account's state)
class ReloadTask extends TimerTask {
    final UserSyncListener listener;

    ReloadTask(UserSyncListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.scheduleAdapter();
    }
}
