/*
 * Firebase child listener that checks each added child against this device. It decrypts a field of
 * the child with MainActivity.getDeviceKey and compares the result with a Settings.Secure value
 * read from the content resolver. On a match, it replaces MainActivity with DeviceActivity, using
 * the activity's shared launch intent. Change, removal, move and cancel events are read into
 * locals but have no other effect.
 */
package app.carousel;

import android.provider.Settings;

import com.fenberel.DeviceActivity;
import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class DeviceChildEventListener implements ChildEventListener {
    final MainActivity activity;
    public DeviceChildEventListener(MainActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new DeviceAddedIndicator
                (this);
        String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // Each added child must be a map that holds the decoded key. Its value is decrypted with
        // the device key before the comparison.
        String localKey = activity.decrypt(_childValue.get(
                StringDecoder.decode("")).toString(), MainActivity.
         getDeviceKey(activity));
        // A match starts DeviceActivity and then finishes MainActivity, so the back button does
        // not return to it. Each of these calls is followed by a fade transition.
        if (localKey.equals(Settings.Secure.getString(activity.getContentResolver(),
                StringDecoder.decode("")))) {
            MainActivity.getLaunch(activity).setClass(activity.getApplicationContext(), DeviceActivity.class);
            activity.startActivity(MainActivity.getLaunch(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new DeviceChangedIndicator
    (this);
        String _childKey = snapshot.getKey();
        // The value is parsed but never used, so edits to an existing child do not run the device
        // check.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new DeviceRemovedIndicator
                (this);
        String _childKey = snapshot.getKey();
        // The removed child is parsed but never used, so removing an entry does not undo an
        // earlier match.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The error code and message stay in locals; a cancelled listener leaves the activity as
        // it is.
        final DatabaseError _databaseError = error;
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
