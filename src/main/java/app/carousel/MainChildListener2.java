package app.carousel;

import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// MainActivity's listener on its items node (the second reference), written from its type indicators (MapTypeRefOne,
// MapTypeRefTwo): each record added goes to scheduleDataTimer, the only way into MapUpdater, which sorts it into the home rows.
public class MainChildListener2 implements ChildEventListener {
    final MainActivity activity;
    public MainChildListener2(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> post = snapshot.getValue(new MapTypeRefOne(this));
        activity.scheduleDataTimer(post);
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
