package app.carousel;

/** Stand-in (see HttpRequests): told when a download is paused (the stand-in never pauses). */
public interface LifecycleCallback {
    void onPause();
}
