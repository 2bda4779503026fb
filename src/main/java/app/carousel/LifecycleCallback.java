package app.carousel;

/** Told when an HttpRequests download is paused. */
public interface LifecycleCallback {
    void onPause();
}
