package app.carousel;

/** The outcome of an HttpRequests download: the file written, or the exception that stopped it. */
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
