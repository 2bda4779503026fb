package app.carousel;

import com.fenberel.PeliculaActivity;
import com.unity3d.ads.UnityAds;

import java.util.TimerTask;

public class PositionUpdateTask extends TimerTask {
    final PeliculaActivity activity;
    private final double amount;
    private final double threshold;

    public PositionUpdateTask(PeliculaActivity activity, double amount, double threshold) {
        this.activity = activity;
        this.amount = amount;
        this.threshold = threshold;
    }

    /* Stores a random value up to amount and, when it equals the threshold, shows the ready Unity ad */
    @Override
    public void run() {
        activity.runOnUiThread(() -> {
            PeliculaActivity.setCounter(activity, NetworkChecker.getRandom(1, (int) amount));
            if (PeliculaActivity.getCounter(activity) == threshold && UnityAds.isReady(StringDecoder.decode(""))) {
                UnityAds.show(activity, StringDecoder.decode(""));
            }
        });
    }
}
