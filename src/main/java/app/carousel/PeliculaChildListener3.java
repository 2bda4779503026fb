/*
 * Keeps two values on a PeliculaActivity in step with a Firebase child list. Added and changed
 * children are read as maps. When a child's key matches one of two lookup keys, a field from that
 * child is copied into the activity.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class PeliculaChildListener3 implements ChildEventListener {
    final PeliculaActivity activity;

    public PeliculaChildListener3(PeliculaActivity peliculaActivity) {
        this.activity = peliculaActivity;
    }

    /**
     * Each call builds a fresh type indicator so getValue yields a HashMap. The two key checks are
     * independent, so a key equal to both lookup keys updates both values.
     */
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        PeliculaTypeIndicator3Added typeIndicator = new PeliculaTypeIndicator3Added(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
        // The key to match is read again from getPrefs on every event, so a later change to it
        // applies to the next event; hashMap.get must find the field, since toString() on a
        // missing entry throws.
        if (route.equals(PeliculaActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""))) {
            PeliculaActivity.setPrefsKeyValue(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
        if (route.equals(PeliculaActivity.getTargetKey(this.activity))) {
            PeliculaActivity.setTargetKeyValue(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
    }

    /**
     * Uses the same matching as onChildAdded, so an edit to a matching child replaces the value
     * copied earlier.
     */
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        PeliculaTypeIndicator3Changed typeIndicator = new PeliculaTypeIndicator3Changed(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
        if (route.equals(PeliculaActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""))) {
            PeliculaActivity.setPrefsKeyValue(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
        if (route.equals(PeliculaActivity.getTargetKey(this.activity))) {
            PeliculaActivity.setTargetKeyValue(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        PeliculaTypeIndicator3Removed typeIndicator = new PeliculaTypeIndicator3Removed(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }
}
