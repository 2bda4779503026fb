package app.carousel;

/** Told when an HttpRequests download starts. */
public interface SimpleCallback {
    void onCallback();
}
