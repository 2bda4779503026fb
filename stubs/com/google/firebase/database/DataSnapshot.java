// Stand-in for Firebase Realtime Database's DataSnapshot (com.google.firebase.database):
// the value found at a path when an event was raised.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public String getKey() {
        return ref.getKey();
    }

    public Object getValue() {
        return FirebaseDatabase.toJava(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        return (T) (value instanceof Map ? FirebaseDatabase.toMap(value) : FirebaseDatabase.toJava(value));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : FirebaseDatabase.castMap(value).entrySet()) {
                children.add(new DataSnapshot(new DatabaseReference(ref.database, FirebaseDatabase.childPath(ref.path, e.getKey())), e.getValue()));
            }
        }
        return children;
    }
}
