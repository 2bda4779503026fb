package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>>
    {
        final SnapshotLogListener listener;
    
    AddedSnapshotType2(SnapshotLogListener listener) {this.listener = listener;}
    }
