/*
 * Feeds Firebase child snapshots into the activity's history list. Each added child is read as a
 * String-to-Object map and appended to HistorialActivity.getHistoryItems. The list view then gets
 * a fresh HistorialListAdapter over that list, and the saved scroll state is put back. The history
 * views are then shown, the loading view is hidden, and two activity flags are set to 1.0. Changed
 * and removed children are read without effect, and moves are ignored.
 */
package app.carousel;

import android.os.Parcelable;
import android.widget.BaseAdapter;

import com.fenberel.HistorialActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class HistorialListListener
    implements ChildEventListener
{

    final HistorialActivity activity;

    public HistorialListListener(HistorialActivity historialactivity)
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
        ListAddedValueType listaddedvaluetype = new ListAddedValueType(this);
        datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(listaddedvaluetype);
        // The activity's list is the adapter's backing data, so it must grow before the new
        // adapter is built.
        HistorialActivity.getHistoryItems(activity).add(value);
        // Keep the scroll position while the adapter is replaced
        Parcelable parcelable = HistorialActivity.getHistoryListView(activity).onSaveInstanceState();
        HistorialActivity historialactivity = activity;
        // A new adapter is built for every added child, so n children cause n adapter swaps over
        // the growing list.
        HistorialActivity.getHistoryListView(activity).setAdapter(new HistorialListAdapter(historialactivity, HistorialActivity.getHistoryItems(historialactivity)));
        ((BaseAdapter)HistorialActivity.getHistoryListView(activity).getAdapter()).notifyDataSetChanged();
        HistorialActivity.getHistoryListView(activity).onRestoreInstanceState(parcelable);
        // 0 is View.VISIBLE and 8 is View.GONE, so the layout and list appear while the loading
        // view is removed; these steps run again for every child.
        HistorialActivity.getHistoryLayout(activity).setVisibility(0);
        HistorialActivity.getHistoryListView(activity).setVisibility(0);
        HistorialActivity.getHistoryLoadingView(activity).setVisibility(8);
        HistorialActivity.setHistoryLoaded(activity, 1.0D);
        HistorialActivity.setHistoryShown(activity, 1.0D);
    }

    @Override
    public void onChildChanged(DataSnapshot datasnapshot, String s)
    {
        ListChangedValueType listchangedvaluetype = new ListChangedValueType(this);
        datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(listchangedvaluetype);
    }

    @Override
    public void onChildMoved(DataSnapshot datasnapshot, String s)
    {
    }

    @Override
    public void onChildRemoved(DataSnapshot datasnapshot)
    {
        ListRemovedValueType listremovedvaluetype = new ListRemovedValueType(this);
        datasnapshot.getKey();
        HashMap<String, Object> value = datasnapshot.getValue(listremovedvaluetype);
    }
}
