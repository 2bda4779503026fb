package app.carousel;

/** Stand-in (see HttpRequests): told when an HttpRequests download starts. */
public interface SimpleCallback {
    void onCallback();
}
