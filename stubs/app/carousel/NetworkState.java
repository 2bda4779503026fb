package app.carousel;

/**
 * Stand-in (see HttpRequests): what HttpRequests.stateOf says of a download. STATE_OFFLINE while it is on the
 * wire, STATE_ERROR while paused (the stand-in never pauses), STATE_UNKNOWN otherwise.
 */
public enum NetworkState {
    STATE_UNKNOWN, STATE_OFFLINE, STATE_ERROR
}
