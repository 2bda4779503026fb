package app.carousel;

import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// MainActivity's listener on its scores node; written from its type indicators (MapTypeRefOne, MapTypeRefTwo): it reads the records only.
public class MainChildListener2 implements ChildEventListener {
    final MainActivity activity;
    public MainChildListener2(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> post = snapshot.getValue(new MapTypeRefOne(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> post = snapshot.getValue(new MapTypeRefTwo(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
    }
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }
    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
