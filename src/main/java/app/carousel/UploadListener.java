package app.carousel;

// What an upload started by TaskLauncher.runTask reports: the address the file was stored at, or why it failed.
public interface UploadListener {
    void onSuccess(String result);

    void onFailure(String message);
}
