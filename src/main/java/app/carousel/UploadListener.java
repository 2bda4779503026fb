package app.carousel;

// What TaskLauncher.runTask reports: the link of the uploaded file, or why the upload failed
interface UploadListener {
    void onSuccess(String downloadUrl);

    void onFailure(String message);
}
