package app.carousel;

/** Stand-in (see HttpRequests): why a download failed: a server's message (getData; the stand-in gives none) or the exception that stopped it. */
public class DownloadResult {
    private final String data;
    private final Exception exception;

    DownloadResult(String data, Exception exception) {
        this.data = data;
        this.exception = exception;
    }

    public boolean isSuccess() {
        return exception == null;
    }

    public boolean isError() {
        return exception != null;
    }

    public String getData() {
        return data;
    }

    public Exception getException() {
        return exception;
    }
}
