/*
 * Listens to Firebase child events and collects the children whose map holds a key built from an
 * intent extra plus a suffix. Each added child is read as a String-to-Object map through its own
 * type token. On a match, the map is appended to HistorialActivity.getFilteredItems and the
 * activity's filter flag is set to 1.0. Changed and removed children are read but leave the
 * activity untouched, and moves are ignored.
 */
package app.carousel;

import com.fenberel.HistorialActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class HistorialFilterListener
    implements ChildEventListener
{

    final HistorialActivity activity;

    public HistorialFilterListener(HistorialActivity historialactivity)
    {
        activity = historialactivity;
    }

    @Override
    public void onCancelled(DatabaseError databaseerror)
    {
        // The code and message are read but not kept, so a cancelled query leaves the activity as
        // it was.
        databaseerror.getCode();
        databaseerror.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot datasnapshot, String s)
    {
        FilteredAddedValueType filteredaddedvaluetype = new FilteredAddedValueType(this);
        datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(filteredaddedvaluetype);
        // Keep only children that hold a key built from the intent extra
        if(value.containsKey(activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))))
        {
            HistorialActivity.getFilteredItems(activity).add(value);
            HistorialActivity.setFilterMatched(activity, 1.0D);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot datasnapshot, String s)
    {
        FilteredChangedValueType filteredchangedvaluetype = new FilteredChangedValueType(this);
        datasnapshot.getKey();
        // The map is read but not applied, so edits to a child already in the filtered list do not
        // reach it.
        HashMap<String, Object> value = datasnapshot.getValue(filteredchangedvaluetype);
    }

    @Override
    public void onChildMoved(DataSnapshot datasnapshot, String s)
    {
    }

    @Override
    public void onChildRemoved(DataSnapshot datasnapshot)
    {
        FilteredRemovedValueType filteredremovedvaluetype = new FilteredRemovedValueType(this);
        datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(filteredremovedvaluetype);
    }
}
