package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class CounterSyncTask implements Runnable {
    final UiPostTask2 holder;
    private final HashMap values;

    CounterSyncTask(UiPostTask2 outer, HashMap map) {
        this.holder = outer;
        this.values = map;
    }

    @Override
    public void run() {
        PeliculaActivity.setDataMap(holder.confirmClickListener.dialog.host.activity, new HashMap());
        PeliculaActivity.getDataMap(holder.confirmClickListener.dialog.host.activity)
                .put(StringDecoder.decode("") , String.valueOf((long) (PeliculaActivity.getClickCount(holder.confirmClickListener.dialog.host.activity) + 1.0)));
        PeliculaActivity.getDataMap(holder.confirmClickListener.dialog.host.activity)
                .put(StringDecoder.decode(""),
                        String.valueOf((long) (PeliculaActivity.getTotalCount(holder.confirmClickListener.dialog.host.activity)
                                + Double.parseDouble(values.get(StringDecoder.decode("")).toString()))));
        PeliculaActivity.getRootRef(holder.confirmClickListener.dialog.host.activity).child(StringDecoder.decode(""))
                .updateChildren(PeliculaActivity.getDataMap(holder.confirmClickListener.dialog.host.activity));
        PeliculaActivity.getDataMap(holder.confirmClickListener.dialog.host.activity).clear();
    }
}
