/*
 * UI-thread step queued by AlphaTimerTask. It writes a number from NetworkChecker.getRandom into
 * the activity through setTextS. Once the activity's EY value reaches the target, it tries to show
 * Unity ads.
 */
package app.carousel;

import com.fenberel.AllActivity;
import com.unity3d.ads.UnityAds;

class AdRevealRunnable implements Runnable {

    final AlphaTimerTask task;
    private final double progressValue;
    private final double targetValue;

    AdRevealRunnable(AlphaTimerTask task, double progressValue, double targetValue) {
        this.task = task;
        this.progressValue = progressValue;
        this.targetValue = targetValue;
    }

    @Override
    public void run() {
        // The progress value is cast to int before it is used as the upper bound, so 7.9 becomes
        // 7.
        AllActivity.setTextS(this.task.activity, String.valueOf(NetworkChecker.getRandom(1, (int) this.progressValue)));

        // This is an exact double comparison, so 100.0 matches 100.0 but 99.999 does not, and the
        // ad branch is skipped.
        if (AllActivity.getValueEY(this.task.activity) == this.targetValue) {
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(this.task.activity, StringDecoder.decode(""));
            }
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(this.task.activity, StringDecoder.decode(""));
            }
        }
    }
}
