/*
 * Last step of the refresh chain, run on the UI thread, which fetches the stored download URL
 * again. A URL starting with a particular prefix goes through the activity's request object and
 * its listener, while any other URL is passed directly to startDownload with the APK name.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class UrlLoadRunnable implements Runnable {

    final ReloadTimerTask2 owner;

    UrlLoadRunnable(ReloadTimerTask2 reloadTimerTask2) {
        this.owner = reloadTimerTask2;
    }

    @Override
    public void run() {
        // Four owner hops lead from ReloadTimerTask2 through RefreshRunnable2, DelayedRefreshTask2
        // and PlayButtonListener to the activity.
        if (Tv_Activity.getDownloadUrl(owner.owner.owner.owner.activity).startsWith(StringDecoder.decode(""))) {
            Tv_Activity.getRequest(owner.owner.owner.owner.activity).startRequest(
                    StringDecoder.decode(""),
                    Tv_Activity.getDownloadUrl(owner.owner.owner.owner.activity),
                    Tv_Activity.getApkName(owner.owner.owner.owner.activity),
                    Tv_Activity.getRequestListener(owner.owner.owner.owner.activity)
            );
        } else {
            owner.owner.owner.owner.activity.startDownload(
                    Tv_Activity.getDownloadUrl(owner.owner.owner.owner.activity),
                    Tv_Activity.getApkName(owner.owner.owner.owner.activity)
            );
        }
    }
}
