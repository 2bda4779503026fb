/*
 * Callback that, when fired, calls setUpdateAvailable with false on the activity reached through
 * the holding UrlLoadTask's owner.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class ActualizarCallback implements SimpleCallback {
    final UrlLoadTask holder;

    ActualizarCallback(UrlLoadTask holder) {
        this.holder = holder;
    }

    public void onCallback() {
        ActualizarActivity.setUpdateAvailable(this.holder.owner.activity, false);
    }
}
