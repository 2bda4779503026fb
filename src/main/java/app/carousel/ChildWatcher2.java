/*
 * Listens for Firebase child events under a location tied to a TvsDlgActivity. For each added,
 * changed or removed child it reads the child's key and converts its value into a String-to-Object
 * map through a separate type-indicator subclass. Moved events do nothing, and a cancel reads the
 * error's code and message.
 */
package app.carousel;

import com.fenberel.TvsDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ChildWatcher2 implements ChildEventListener {
     final TvsDlgActivity activity;
     
     public ChildWatcher2(TvsDlgActivity activity) {
          this.activity = activity;
     }
     
     @Override
     public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
          // A GenericTypeIndicator subclass is needed because HashMap<String, Object>.class cannot
          // carry its type arguments at runtime; getValue returns null when the child holds no
          // data.
          GenericTypeIndicator<HashMap<String, Object>> t = new ChildAddedTypeIndicator4(this);
          String key = dataSnapshot.getKey();
          HashMap<String, Object> map = dataSnapshot.getValue(t);
     }
     
     @Override
     public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
          GenericTypeIndicator<HashMap<String, Object>> t = new ChildChangedTypeIndicator4(this);
          String key = dataSnapshot.getKey();
          HashMap<String, Object> map = dataSnapshot.getValue(t);
     }
     
     @Override
     public void onChildRemoved(DataSnapshot dataSnapshot) {
          // For a removal, the snapshot still carries the child's data as it was before deletion,
          // so the same map conversion works.
          GenericTypeIndicator<HashMap<String, Object>> t = new ChildRemovedTypeIndicator4(this);
          String key = dataSnapshot.getKey();
          HashMap<String, Object> map = dataSnapshot.getValue(t);
     }
     
     /**
      * Reordering is not handled, so a position change has no effect here.
      */
     @Override
     public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {}
     
     @Override
     public void onCancelled(DatabaseError databaseError) {
          int code = databaseError.getCode();
          String message = databaseError.getMessage();
     }
}
