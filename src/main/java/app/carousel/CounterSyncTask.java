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
        PeliculaActivity.setDataMap(holder.wrapper.container.task.activity, new HashMap());
        PeliculaActivity.getDataMap(holder.wrapper.container.task.activity)
                .put(StringDecoder.decode("") , String.valueOf((long) (PeliculaActivity.getClickCount(holder.wrapper.container.task.activity) + 1.0)));
        PeliculaActivity.getDataMap(holder.wrapper.container.task.activity)
                .put(StringDecoder.decode(""),
                        String.valueOf((long) (PeliculaActivity.getTotalCount(holder.wrapper.container.task.activity)
                                + Double.parseDouble(values.get(StringDecoder.decode("")).toString()))));
        PeliculaActivity.getRootRef(holder.wrapper.container.task.activity).child(StringDecoder.decode(""))
                .updateChildren(PeliculaActivity.getDataMap(holder.wrapper.container.task.activity));
        PeliculaActivity.getDataMap(holder.wrapper.container.task.activity).clear();
    }
}
