package app.carousel;

/** What HttpRequests.stateOf says of a download: STATE_OFFLINE while it is still on the wire, STATE_ERROR while paused. */
public enum NetworkState {
    STATE_UNKNOWN, STATE_OFFLINE, STATE_ERROR, STATE_DONE
}
