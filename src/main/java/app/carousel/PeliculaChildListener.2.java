package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * Listener hijo que lee cada cambio sin usar los datos.
 */
public class PeliculaChildListener implements ChildEventListener {
    final PeliculaActivity activity;

    public PeliculaChildListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        PeliculaTypeIndicatorAdded typeIndicator = new PeliculaTypeIndicatorAdded(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        PeliculaTypeIndicatorChanged typeIndicator = new PeliculaTypeIndicatorChanged(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        PeliculaTypeIndicatorRemoved typeIndicator = new PeliculaTypeIndicatorRemoved(this);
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
