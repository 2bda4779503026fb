package app.carousel;

public class DownloadState {
    private boolean cancelled;
    private boolean paused;
    private DownloadResult result;
    private boolean successful;

    public DownloadResult getResult() {
        return this.result;
    }

    public void setResult(DownloadResult result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return this.successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
