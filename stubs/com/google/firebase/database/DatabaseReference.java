// Stand-in for Firebase Realtime Database's DatabaseReference (com.google.firebase.database):
// a path into the in-memory tree of FirebaseDatabase; writes answer with an already completed Task.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;

public class DatabaseReference {

    final FirebaseDatabase database;
    final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.join(path, pathString));
    }

    public DatabaseReference push() {
        return new DatabaseReference(database, FirebaseDatabase.childPath(path, FirebaseDatabase.pushId()));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        database.write(path, value);
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        database.update(path, update);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addWatch(path, listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        database.removeWatch(path, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.answerOnce(this, listener);
    }
}
