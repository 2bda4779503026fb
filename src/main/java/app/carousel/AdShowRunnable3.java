/*
 * Runs on the UI thread after DelayedAdTask fires: it stores a new random key on the activity,
 * then shows Unity ads only if that key equals the target.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;
import com.unity3d.ads.UnityAds;

class AdShowRunnable3 implements Runnable {

    private final double value;
    private final double target;
    final DelayedAdTask owner;

    AdShowRunnable3(DelayedAdTask owner, double value, double target) {
        this.owner = owner;
        this.value = value;
        this.target = target;
    }

    @Override
    public void run() {

        double computed = value;
        // The upper bound of the range is value cast to int, which truncates, so a value of 5.9
        // passes 5.
        ProfilesActivity.setKey(owner.activity, NetworkChecker.getRandom(1, (int) computed));

        // Ads are only shown when the stored score hits the target
        if (ProfilesActivity.getKey(owner.activity) == target) {

            // Each show is guarded by isReady, so nothing is shown for a placement that has no ad
            // loaded.
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(owner.activity, StringDecoder.decode(""));
            }

            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(owner.activity, StringDecoder.decode(""));
            }
        }
    }
}
