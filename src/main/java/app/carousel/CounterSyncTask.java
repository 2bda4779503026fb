/*
 * Writes two updated counters to a child of the activity's root database reference. The activity
 * is reached through the holder chain confirmClickListener, sheet, parent. A fresh map is
 * installed on the activity, filled, passed to updateChildren and then cleared.
 */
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
        PeliculaActivity.setDataMap(holder.confirmClickListener.sheet.parent.activity, new HashMap());
        // The count goes up by one and the cast to long drops any fraction: 7.0 becomes 8.0 and is
        // stored as "8".
        PeliculaActivity.getDataMap(holder.confirmClickListener.sheet.parent.activity)
                .put(StringDecoder.decode("") , String.valueOf((long) (PeliculaActivity.getCount(holder.confirmClickListener.sheet.parent.activity) + 1.0)));
        // Adds the number parsed from values to the total: 10.0 plus "2.5" gives 12.5, stored as
        // "12". A missing key makes values.get return null, and toString then throws.
        PeliculaActivity.getDataMap(holder.confirmClickListener.sheet.parent.activity)
                .put(StringDecoder.decode(""),
                        String.valueOf((long) (PeliculaActivity.getTotalCount(holder.confirmClickListener.sheet.parent.activity)
                                + Double.parseDouble(values.get(StringDecoder.decode("")).toString()))));
        PeliculaActivity.getRootRef(holder.confirmClickListener.sheet.parent.activity).child(StringDecoder.decode(""))
                .updateChildren(PeliculaActivity.getDataMap(holder.confirmClickListener.sheet.parent.activity));
        PeliculaActivity.getDataMap(holder.confirmClickListener.sheet.parent.activity).clear();
    }
}
