/*
 * A LifecycleCallback that clears the update-available flag through ActualizarActivity on pause,
 * for the activity reached through its UrlLoadTask's owner.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class PauseListener implements LifecycleCallback {
    final UrlLoadTask host;

    PauseListener(UrlLoadTask task) {
        this.host = task;
    }

    @Override
    public void onPause() {
        ActualizarActivity.setUpdateAvailable(this.host.owner.activity, false);
    }
}
