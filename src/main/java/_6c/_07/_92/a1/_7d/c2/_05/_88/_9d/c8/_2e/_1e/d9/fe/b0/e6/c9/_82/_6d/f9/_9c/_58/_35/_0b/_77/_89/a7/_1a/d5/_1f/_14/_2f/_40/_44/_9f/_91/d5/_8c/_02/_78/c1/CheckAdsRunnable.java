/*
 * On the UI thread, stores NetworkChecker.getRandom(1, amount) as the activity's progress. When
 * the progress read back equals threshold, it shows each of two Unity Ads placements that reports
 * ready.
 */
package _6c._07._92.a1._7d.c2._05._88._9d.c8._2e._1e.d9.fe.b0.e6.c9._82._6d.f9._9c._58._35._0b._77._89.a7._1a.d5._1f._14._2f._40._44._9f._91.d5._8c._02._78.c1;

import app.carousel.StringDecoder;
import app.carousel.NetworkChecker;
import com.fenberel.PeliculaActivity;
import com.unity3d.ads.UnityAds;

class CheckAdsRunnable implements Runnable {
    final CheckAdsTimerTask task;

    private final double amount;
    private final double threshold;

    CheckAdsRunnable(CheckAdsTimerTask task, double amount, double threshold) {
        this.task = task;
        this.amount = amount;
        this.threshold = threshold;
    }

    @Override
    public void run() {
        // The cast truncates toward zero, so an amount of 5.9 passes 5 as the upper argument.
        PeliculaActivity.setProgress(task.activity, NetworkChecker.getRandom(1, (int) amount));
        if (PeliculaActivity.getProgress(task.activity) == threshold) {
            if (UnityAds.isReady(StringDecoder.decode("")))
                UnityAds.show(task.activity, StringDecoder.decode(""));
            if (UnityAds.isReady(StringDecoder.decode("")))
                UnityAds.show(task.activity, StringDecoder.decode(""));
        }
    }
}
