package app.carousel;

/** Stand-in (see HttpRequests): told when an HttpRequests download is complete (onReady) or has failed (onResult). */
public interface DownloadCallback {
    void onResult(DownloadResult result);
    void onReady();
}
