/*
 * Database child listener that collects entries belonging to the signed-in user into the
 * activity's item list and updates the dialog's counter, icon and list view. For each added child
 * it reads the value as a map and compares an owner field with the current user's uid. On a match
 * it appends the entry, writes the list size into the counter text, records the child's key and
 * rebuilds the list adapter while keeping the list's scroll state. Every added child, whether it
 * matches or not, ends with progress reset to 0 and a ScheduleTask2 scheduled 100 ms later on the
 * activity's shared timer.
 */
package app.carousel;

import android.os.Parcelable;
import android.widget.BaseAdapter;

import com.fenberel.TvsDlgActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class TvsDataHolder implements ChildEventListener {

    final TvsDlgActivity activity;

    public TvsDataHolder(TvsDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // The anonymous subclass keeps the full HashMap<String, Object> type, so the snapshot can
        // be read as a generic map.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
        };
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> entry = dataSnapshot.getValue(_ind);
        // The entry must contain the owner key, and that value's string form must equal the
        // current user's uid; getCurrentUser() is dereferenced directly, so this expects a
        // signed-in user.
        if (entry.containsKey(StringDecoder.decode("")) && entry.get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            TvsDlgActivity.getItemList(activity).add(entry);
            // A stored preference chooses between two counter texts; both put the new list size
            // between decoded text pieces.
            if (TvsDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TvsDlgActivity.getCounterText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (TvsDlgActivity.getItemList(activity).size())).concat(StringDecoder.decode(""))));
            } else {
                TvsDlgActivity.getCounterText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (TvsDlgActivity.getItemList(activity).size())).concat(StringDecoder.decode(""))));
            }
            TvsDlgActivity.getIconView(activity).setImageResource(DrawableIds.ic_clear_white);
            // ShowViewTask2 becomes the activity's current timer task and runs after 100 ms; the
            // field is overwritten again at the end of this method, but the task already scheduled
            // still runs.
            TvsDlgActivity.setTimerTask(activity, new ShowViewTask2(this));
            TvsDlgActivity.getTimer(activity).schedule(TvsDlgActivity.getTimerTask(activity), (int) (100));
            TvsDlgActivity.setProgress(activity, 1);
            // Records the key of the most recent matching child; each later match overwrites it.
            TvsDlgActivity.setKey(activity, _childKey);
            TvsDlgActivity.setCounter(activity, 1);
            {
                // The list view's state is saved before a new ItemAdapter over the whole list is
                // set and restored afterwards, so the scroll position survives the adapter swap.
                Parcelable _lvState = TvsDlgActivity.getListView(activity).onSaveInstanceState();
                TvsDlgActivity.getListView(activity).setAdapter(new ItemAdapter(activity, TvsDlgActivity.getItemList(activity)));
                ((BaseAdapter) TvsDlgActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
                TvsDlgActivity.getListView(activity).onRestoreInstanceState(_lvState);
            }
        }
        // This reset runs for every added child, so progress is 0 whenever this method returns,
        // even after a match set it to 1.
        TvsDlgActivity.setProgress(activity, 0);
        // Every added child schedules a ScheduleTask2 on the same timer, 100 ms from now.
        TvsDlgActivity.setTimerTask(activity, new ScheduleTask2(this));
        TvsDlgActivity.getTimer(activity).schedule(TvsDlgActivity.getTimerTask(activity), (int) (100));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
        };
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> entry = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
        };
        String _childKey = dataSnapshot.getKey();
        HashMap<String, Object> entry = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        final int errorCode = databaseError.getCode();
        final String errorMessage = databaseError.getMessage();
    }
}
