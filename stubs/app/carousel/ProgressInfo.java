package app.carousel;

/** Stand-in (see HttpRequests): bytes written so far and the size of the whole file (-1 when the server does not say). */
public class ProgressInfo {
    public final long currentBytes;
    public final long totalBytes;

    public ProgressInfo(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
