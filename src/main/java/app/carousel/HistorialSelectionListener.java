/*
 * Finds the child whose key equals a string extra of the activity's intent and shows its contents
 * in the activity's detail views. When that child is added, its map supplies the detail text and
 * the entry name and data. Another field is passed, with HistorialActivity.getDecryptionKey, to
 * decryptValue, and the result is stored on the activity. Then the detail layout is shown, its
 * loading view is hidden and any loading timer is cancelled. A change to that child repeats the
 * field updates but not the view or timer steps; removals are read without effect and moves are
 * ignored.
 */
package app.carousel;

import com.fenberel.HistorialActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class HistorialSelectionListener
    implements ChildEventListener
{

    final HistorialActivity activity;

    public HistorialSelectionListener(HistorialActivity historialactivity)
    {
        activity = historialactivity;
    }

    @Override
    public void onCancelled(DatabaseError databaseerror)
    {
        databaseerror.getCode();
        databaseerror.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot datasnapshot, String s)
    {
        SelectedValueType selectedvaluetype = new SelectedValueType(this);
        // The previous-sibling name passed in is not needed, so s is overwritten with this child's
        // key for the comparison below.
        s = datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(selectedvaluetype);
        // Only the entry whose key was passed in the intent is shown
        if(s.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
        {
            HistorialActivity.getDetailTextView(activity).setText(value.get(StringDecoder.decode("")).toString());
            HistorialActivity.setEntryName(activity, value.get(StringDecoder.decode("")).toString());
            HistorialActivity.setEntryData(activity, value.get(StringDecoder.decode("")).toString());
            HistorialActivity historialactivity = activity;
            String s1 = value.get(StringDecoder.decode("")).toString();
            HistorialActivity.setDecryptedValue(historialactivity, historialactivity.decryptValue(s1, HistorialActivity.getDecryptionKey(activity)));
            HistorialActivity.getDetailLayout(activity).setVisibility(0);
            HistorialActivity.getDetailLoadingView(activity).setVisibility(8);
            // The timer is cancelled only when one exists, so a match that arrives before any
            // timer was created does not fail.
            if(HistorialActivity.getLoadingTimer(activity) != null)
            {
                HistorialActivity.getLoadingTimer(activity).cancel();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot datasnapshot, String s)
    {
        ChangedValueType changedvaluetype = new ChangedValueType(this);
        s = datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(changedvaluetype);
        // Only the fields are refreshed here; the detail layout, loading view and timer stay as
        // the add left them.
        if(s.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
        {
            HistorialActivity.getDetailTextView(activity).setText(value.get(StringDecoder.decode("")).toString());
            HistorialActivity.setEntryName(activity, value.get(StringDecoder.decode("")).toString());
            HistorialActivity.setEntryData(activity, value.get(StringDecoder.decode("")).toString());
            HistorialActivity historialactivity = activity;
            String s1 = value.get(StringDecoder.decode("")).toString();
            HistorialActivity.setDecryptedValue(historialactivity, historialactivity.decryptValue(s1, HistorialActivity.getDecryptionKey(activity)));
        }
    }

    @Override
    public void onChildMoved(DataSnapshot datasnapshot, String s)
    {
    }

    @Override
    public void onChildRemoved(DataSnapshot datasnapshot)
    {
        RemovedValueType removedvaluetype = new RemovedValueType(this);
        datasnapshot.getKey();
        // The removed child's map is read but nothing on the activity is cleared.
        HashMap<String, Object> value = datasnapshot.getValue(removedvaluetype);
    }
}
