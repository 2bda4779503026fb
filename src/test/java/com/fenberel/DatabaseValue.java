package com.fenberel;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The value stored at a database node, read as the app's listeners get it: on the main looper. */
final class DatabaseValue {

    /** The value; the main looper's tasks must throw nothing meanwhile. */
    static Object of(DatabaseReference ref) {
        List<Throwable> thrown = new ArrayList<>();
        Object value = of(ref, thrown);
        assertEquals(new ArrayList<Throwable>(), thrown);
        return value;
    }

    /** The value; what the main looper's tasks throw meanwhile is added to thrown. */
    static Object of(DatabaseReference ref, List<Throwable> thrown) {
        Object[] value = new Object[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { value[0] = snapshot.getValue(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        thrown.addAll(MainLooper.idle());
        return value[0];
    }
}
