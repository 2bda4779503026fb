package app.carousel;

// UserSyncListener.onChildChanged: the same slow fade as on first read
class ChangedPlaybackTask extends SlowFadeTask {
    ChangedPlaybackTask(UserSyncListener listener) {
        super(listener);
    }
}
