/*
 * Runs on the UI thread for RefreshTask and re-points the activity's database watch. It detaches
 * the child listener from the current query and rebuilds the path from the base path and the child
 * key. It then gets a new database reference from the activity's ref path, reattaches the
 * listener, and shows the loading and content views.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class UiRefreshRunnable implements Runnable {

    final RefreshTask timer;

    UiRefreshRunnable(RefreshTask timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        // The listener is detached before the path and reference change and is attached again at
        // the end, so it is not left on the query while they are rebuilt.
        PeliculaActivity.getQueryRef(timer.owner.activity).removeEventListener(PeliculaActivity.getChildListener(timer.owner.activity));
        // The child key is wrapped between two decoded pieces and appended to the base path.
        PeliculaActivity.setPath(
                timer.owner.activity,
                PeliculaActivity.getBasePath(timer.owner.activity).concat(
                        StringDecoder.decode("").concat(
                                PeliculaActivity.getChildKey(timer.owner.activity).concat(StringDecoder.decode(""))
                        )
                )
        );
        // The reference comes from getRefPath, which is read after setPath has run.
        PeliculaActivity.setDatabaseRef(
                timer.owner.activity,
                PeliculaActivity.getDatabase(timer.owner.activity).getReference(PeliculaActivity.getRefPath(timer.owner.activity))
        );
        PeliculaActivity.getQueryRef(timer.owner.activity).addChildEventListener(PeliculaActivity.getChildListener(timer.owner.activity));
        // Both views are shown once the listener is attached again.
        PeliculaActivity.getLoadingView(timer.owner.activity).setVisibility(android.view.View.VISIBLE);
        PeliculaActivity.getContentView(timer.owner.activity).setVisibility(android.view.View.VISIBLE);
    }
}
