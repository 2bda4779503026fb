package app.carousel;

import com.fenberel.PerfilActivity;
import com.unity3d.ads.UnityAds;

class AdShowRunnable2 implements Runnable {
    final AdShowTask task;
    private final double amount;
    private final double threshold;

    AdShowRunnable2(AdShowTask task1, double amount, double threshold) {
        this.task = task1;
        this.amount = amount;
        this.threshold = threshold;
    }

    /* Stores a random value up to amount and, when the progress value equals the threshold, shows the ready Unity ads */
    @Override
    public void run() {
        PerfilActivity.setCounter(task.activity, NetworkChecker.getRandom(1, (int) amount));
        if (PerfilActivity.getCounter(task.activity) == threshold) {
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(task.activity, StringDecoder.decode(""));
            }
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(task.activity, StringDecoder.decode(""));
            }
        }
    }
}
