/*
 * Stores the chosen path as the activity's poster URL, then hands that URL to TaskLauncher. The
 * ImageLoadCallback2 it passes carries the kind, which picks the view that gets the result.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class LoadImageRunnable implements Runnable {
    final LoadImageTask parent;
    private final String path;
    private final String kind;
    LoadImageRunnable(LoadImageTask parent, String path, String kind) {
        this.parent = parent;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public void run() {
        UpdateFilmActivity.setPosterUrl(parent.activity, path);
        TaskLauncher.runTask(UpdateFilmActivity.getPosterUrl(parent.activity), new ImageLoadCallback2(this, kind));
    }
}
