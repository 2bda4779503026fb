/*
 * Listens to child events of a Firebase Realtime Database location for the activity. Added,
 * changed and removed events each read the child's key and turn its value into a string-keyed map,
 * which is held in locals. Each event uses its own GenericTypeIndicator subclass for this. Moves
 * are ignored, and cancellation reads the error's code and message.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class PeliculaEventHandler implements ChildEventListener {
    final PeliculaActivity activity;

    public PeliculaEventHandler(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot key_param, String key) {
        // The indicator subclass carries the generic map type, so getValue can build a
        // HashMap<String, Object>. getValue returns null when the snapshot holds no data.
        GenericTypeIndicator<HashMap<String, Object>> indicator = new PeliculaAddedType(this);
        String value = key_param.getKey();
        HashMap<String, Object> hashMap = key_param.getValue(indicator);
    }

    @Override
    public void onChildChanged(DataSnapshot key_param, String key) {
        GenericTypeIndicator<HashMap<String, Object>> indicator = new ChildChangedType(this);
        String value = key_param.getKey();
        HashMap<String, Object> hashMap = key_param.getValue(indicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot key_param) {
        GenericTypeIndicator<HashMap<String, Object>> indicator = new PeliculaRemovedType(this);
        String value = key_param.getKey();
        HashMap<String, Object> hashMap = key_param.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot key_param, String key) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String msg = databaseError.getMessage();
    }
}
