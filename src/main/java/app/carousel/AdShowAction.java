/*
 * Runnable posted by AdTimerTask to the UI thread that, on each tick, may show Unity ads depending
 * on a random draw stored on the activity.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.unity3d.ads.UnityAds;

class AdShowAction implements Runnable {

    final AdTimerTask task;

    private final double maxValue;

    private final double targetValue;

    AdShowAction(AdTimerTask task, double maxValue, double targetValue) {
        this.task = task;
        this.maxValue = maxValue;
        this.targetValue = targetValue;
    }

    @Override
    public void run() {
        // Store a new random number and show the ads when it matches the target
        MainActivity.setRandomNumber(task.activity, NetworkChecker.getRandom(1, (int) maxValue));
        if(MainActivity.getRandomNumber(task.activity)==targetValue) {
            // Each show is guarded by isReady for its placement, so nothing is shown while that
            // placement is not ready.
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(task.activity, StringDecoder.decode(""));
            }
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(task.activity, StringDecoder.decode(""));
            }
        }
    }
}
