/*
 * Mutable holder for one download's outcome: the task it belongs to, its result object, and three
 * separate flags for success, pause and cancellation.
 */
package app.carousel;

public class DownloadState {

    private DownloadTask task;

    /**
     * All three flags start false, and no setter changes the others, so more than one flag can be
     * true at the same time.
     */
    private boolean successful;

    private boolean paused;

    private boolean cancelled;
    private DownloadResult result;

    public DownloadTask getTask() {
        return task;
    }

    public void setTask(DownloadTask task) {
        this.task = task;
    }

    public DownloadResult getResult() {
        return this.result;
    }

    public void setResult(DownloadResult result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
