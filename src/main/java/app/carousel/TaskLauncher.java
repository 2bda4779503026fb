/*
 * Starts a RequestTask bound to the listener, with the url as its single execute argument.
 */
package app.carousel;

public class TaskLauncher {

    public static void runTask(String url, UploadListener listener) {
        new RequestTask(listener).execute(url);
    }
}
