/*
 * Saves the input field's text, read when this runs 500 ms after the updater: it replaces the
 * activity's data map with a new one-entry map and passes it to updateChildren on a child
 * reference named by a value from the shared map.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class RatingSaver implements Runnable {
    final MovieInfoDelay owner;
    private final HashMap values;

    RatingSaver(MovieInfoDelay owner, HashMap values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public void run() {
        PeliculaActivity.setDataMap(owner.owner.owner.activity, new HashMap());
        PeliculaActivity.getDataMap(owner.owner.owner.activity).put(StringDecoder.decode(""), PeliculaActivity.getInputField(owner.owner.owner.activity).getText().toString());
        PeliculaActivity.getDatabaseRef(owner.owner.owner.activity).child(values.get(StringDecoder.decode("")).toString()).updateChildren(PeliculaActivity.getDataMap(owner.owner.owner.activity));
    }
}
