package app.carousel;

/** Told of the bytes an HttpRequests download has written so far. */
public interface ProgressCallback {
    void onProgress(ProgressInfo progress);
}
