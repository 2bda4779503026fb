package app.carousel;

import com.fenberel.AboutUsActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

// Written from its callers: AboutUsActivity attaches it to its secondary reference (ChatRefreshTask
// re-attaches it); nothing in the code reads what that reference sends, so its events are received only.
public class AboutUsChildListener2 implements ChildEventListener {
    final AboutUsActivity activity;

    public AboutUsChildListener2(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {}

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {}

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {}

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {}

    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
