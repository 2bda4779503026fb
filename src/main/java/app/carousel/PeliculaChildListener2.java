/*
 * Firebase child listener that copies a start time and an end time from one child of the watched
 * location into the activity. When a child is added or changed, it decodes the snapshot into a map
 * and, only if the child key matches, parses two entries as doubles into the activity. Removal,
 * moves and cancellation change no activity state.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

public class PeliculaChildListener2 implements com.google.firebase.database.ChildEventListener {

    final PeliculaActivity activity;

    public PeliculaChildListener2(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
        ChildAddedTypeIndicator2 t = new ChildAddedTypeIndicator2(this);
        String childKey = dataSnapshot.getKey();
        // getValue with the indicator subclass yields a HashMap, or null when the snapshot holds
        // no value.
        java.util.HashMap<String, Object> value = dataSnapshot.getValue(t);
        if (childKey.equals(StringDecoder.decode(""))) {
            // Double.parseDouble works on the entry's text, so a stored 12 or 12.5 parses, while
            // non-numeric text throws NumberFormatException.
            PeliculaActivity.setStartTime(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
            PeliculaActivity.setEndTime(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
        }
    }

    @Override
    public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
        // This is the same handling as onChildAdded, so an update to the matching child overwrites
        // both times.
        ChildChangedTypeIndicator2 t = new ChildChangedTypeIndicator2(this);
        String childKey = dataSnapshot.getKey();
        java.util.HashMap<String, Object> value = dataSnapshot.getValue(t);
        if (childKey.equals(StringDecoder.decode(""))) {
            PeliculaActivity.setStartTime(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
            PeliculaActivity.setEndTime(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
        }
    }

    @Override
    public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
        ChildRemovedTypeIndicator2 t = new ChildRemovedTypeIndicator2(this);
        String childKey = dataSnapshot.getKey();
        java.util.HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
		String code = String.valueOf(databaseError.getCode());
        String message = databaseError.getMessage();
    }
}
