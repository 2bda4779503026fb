package app.carousel;

/** What RequestTask reports: the uploaded image's link, or why the upload failed. */
public interface UploadListener {
    public void onSuccess(String link);
    public void onFailure(String message);
}
