/*
 * On the UI thread, draws a random value with bounds 1 and the truncated amount and stores it in
 * the activity. Two Unity Ads placements are shown only when that draw equals fromValue.
 */
package app.carousel;

import com.fenberel.AdultsActivity;
import com.unity3d.ads.UnityAds;

class TransitionUiRunnable implements Runnable {
       final TransitionTask transition;
        private final double amount;
        private final double fromValue;

    TransitionUiRunnable(TransitionTask transition, double amount, double fromValue) {
        this.transition = transition;
        this.amount = amount;
        this.fromValue = fromValue;
    }

    @Override
    public void run() {
        // The cast truncates, so an amount of 4.9 gives a bound of 4; the draw is stored before
        // the check, so the activity keeps the latest value whether or not it matches.
        AdultsActivity.setFromValue(transition.activity, NetworkChecker.getRandom(1, (int) amount));

        if(AdultsActivity.getFromValue(transition.activity) == fromValue) {

            // Each placement is shown only if isReady reports it loaded, so an unready one is
            // skipped and both may show in one pass.
            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(transition.activity, StringDecoder.decode(""));
            }

            if (UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(transition.activity, StringDecoder.decode(""));
            }
        }
    }
}
