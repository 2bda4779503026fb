package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class PeliculaChildListener2 implements ChildEventListener {
    final PeliculaActivity activity;

    public PeliculaChildListener2(PeliculaActivity peliculaActivity) {
        this.activity = peliculaActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        PeliculaTypeIndicator2Added typeIndicator = new PeliculaTypeIndicator2Added(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        PeliculaTypeIndicator2Changed typeIndicator = new PeliculaTypeIndicator2Changed(this);
        String route = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        PeliculaTypeIndicator2Removed typeIndicator = new PeliculaTypeIndicator2Removed(this);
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
