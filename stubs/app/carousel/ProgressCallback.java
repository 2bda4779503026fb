package app.carousel;

/** Stand-in (see HttpRequests): told of the bytes an HttpRequests download has written so far. */
public interface ProgressCallback {
    void onProgress(ProgressInfo progress);
}
