/*
 * Shows a toast only when the activity's downloaded-size value is exactly 1.0. It reads a stored
 * preference string and compares it with a fixed decoded value to choose between two messages.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ActualizarCheckRunnable implements Runnable {
    final ActualizarTimerTask host;
    ActualizarCheckRunnable(ActualizarTimerTask actualizarTimerTask) {
        this.host = actualizarTimerTask;
    }
    @Override
    public void run() {
        // This is an exact double comparison, so any other value, even one very close to 1.0,
        // shows nothing.
        if (ActualizarActivity.getDownloadedSize(host.activity) == 1.0d) {
            if (ActualizarActivity.getPrefs(host.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
                TastyToast.makeText(host.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
            else
                TastyToast.makeText(host.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        }
    }
}
