package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;
import java.util.TimerTask;

/* Adds one sale and the price to the film's counters, on the UI thread. */
class IncrementCounterDelayTask extends TimerTask {
    final PurchaseClickListener2 click;

    IncrementCounterDelayTask(PurchaseClickListener2 click) {
        this.click = click;
    }

    @Override
    public void run() {
        PeliculaActivity activity = click.sheet.timerTask.activity;
        activity.runOnUiThread(() -> {
            PeliculaActivity.setDataMap(activity, new HashMap());
            PeliculaActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf((long) (PeliculaActivity.getCount(activity) + 1.0)));
            PeliculaActivity.getDataMap(activity).put(StringDecoder.decode(""), String.valueOf((long) (PeliculaActivity.getTotalCount(activity) + Double.parseDouble(PeliculaActivity.getPrice(activity)))));
            PeliculaActivity.getRootRef(activity).child(StringDecoder.decode("")).updateChildren(PeliculaActivity.getDataMap(activity));
            PeliculaActivity.getDataMap(activity).clear();
        });
    }
}
