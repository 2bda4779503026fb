/*
 * Starts an update download for ActualizarActivity when HttpRequests reports the current request
 * as neither offline nor in error. The two trimmed values are stored on the activity as the remote
 * name and hash, and the name is checked by parsing it as a URL. Two download tasks are then
 * scheduled, and a new request built from the name, the backup URL and the hash is wired to five
 * listeners that each get this task; the result is stored as retryCount. Any other exception or an
 * OutOfMemoryError rolls the screen back to its description view and shows the message in an error
 * toast.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ActualizarActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.net.MalformedURLException;
import java.net.URL;

class UrlLoadTask implements Runnable {
    /**
     * Layout owner whose activity receives every value and view change made here.
     */
    final aniLayout4 owner;
    private final String firstValue;
    private final String secondValue;

    UrlLoadTask(aniLayout4 owner, String firstValue, String secondValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /* Stores the trimmed values, validates the URL and starts the download with its listeners; on failure restores the layout and shows an error toast */
    @Override
    public void run() {
        // retryCount holds what the last request chain returned, and stateOf maps it to a
        // NetworkState. An offline or error state skips the whole method; any other state lets the
        // download start.
        if (NetworkState.STATE_OFFLINE != HttpRequests.stateOf(owner.activity.retryCount) && NetworkState.STATE_ERROR != HttpRequests.stateOf(owner.activity.retryCount)) {
            ActualizarActivity.setRemoteName(owner.activity, firstValue.trim());
            ActualizarActivity.setRemoteHash(owner.activity, secondValue.trim());
            try {
                // The URL object is discarded because only the constructor's check matters. A
                // malformed name leaves the method through the empty catch with no toast and no
                // layout change.
                new URL(ActualizarActivity.getRemoteName(owner.activity));
                owner.activity.scheduleDownloadTask(StringDecoder.decode(""));
                owner.activity.scheduleDownloadTask(StringDecoder.decode(""));
                // Overwriting retryCount replaces the handle that the state check reads on the
                // next run.
                owner.activity.retryCount = HttpRequests.createRequest(ActualizarActivity.getRemoteName(owner.activity), ActualizarActivity.getBackupUrl(owner.activity), ActualizarActivity.getRemoteHash(owner.activity)).build().addListener(new ActualizarCallback(this)).addListener(new PauseListener(this)).addListener(new CallbackAdapter(this)).addListener(new DownloadProgressListener(this)).addListener(new UpdateDownloadCallback(this));
            } catch (MalformedURLException ignored) {
            } catch (Exception | OutOfMemoryError e) {
                ActualizarActivity.getDescriptionText(owner.activity).setVisibility(View.VISIBLE);
                ActualizarActivity.getHeaderLayout(owner.activity).setVisibility(View.GONE);
                ActualizarActivity.getTitleText(owner.activity).setVisibility(View.GONE);
                ActualizarActivity.getSizeText(owner.activity).setVisibility(View.VISIBLE);
                ActualizarActivity.getActionText(owner.activity).setVisibility(View.GONE);
                ActualizarActivity.getProgressText(owner.activity).setVisibility(View.GONE);
                ActualizarActivity.getProgressLayout(owner.activity).setVisibility(View.GONE);
                // A total size of exactly 1.0 hides the logo and sets the downloaded size to 2.0;
                // any other total, such as 0.5, shows the logo and resets the downloaded size to
                // 0.0.
                if (ActualizarActivity.getTotalSize(owner.activity) == 1.0D) {
                    ActualizarActivity.getLogoView(owner.activity).setVisibility(View.INVISIBLE);
                    ActualizarActivity.setDownloadedSize(owner.activity, 2.0D);
                } else {
                    ActualizarActivity.getLogoView(owner.activity).setVisibility(View.VISIBLE);
                    ActualizarActivity.setDownloadedSize(owner.activity, 0.0D);
                }
                // The toast uses the application context and the caught throwable's own message.
                TastyToast.makeText(owner.activity.getApplicationContext(), e.getMessage(), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
            }
        }
    }
}
