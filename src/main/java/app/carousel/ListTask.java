/*
 * Timer task that carries a list and a chosen position. When it fires, it posts ImageLoadRunnable
 * to the activity's UI thread and hands both values on unchanged.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.ArrayList;
import java.util.TimerTask;

public class ListTask extends TimerTask {
    final ServidorActivity activity;
    private final ArrayList items;
    /**
     * The index is held as a double and cast to int only when the list is read.
     */
    private final double position;

    public ListTask(ServidorActivity activity, ArrayList items, double position) {
        this.activity = activity;
        this.items = items;
        this.position = position;
    }

    public void run() {
        this.activity.runOnUiThread(new ImageLoadRunnable(this, items, position));
    }
}
