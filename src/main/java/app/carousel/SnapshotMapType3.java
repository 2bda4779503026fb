package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Generic type descriptor for reading a snapshot as a map
class SnapshotMapType3 extends GenericTypeIndicator<HashMap<String, Object>>
{
    final ChildEventHandler3 owner;

    SnapshotMapType3(ChildEventHandler3 prev)
    {
        this.owner = prev;
    }
}
