/*
 * Reacts to child events at a Firebase location on behalf of Main2Activity; add, change and remove
 * each decode the child into a string-keyed map, but only an added child leads to any action. For
 * an added child, one map entry is decrypted with the activity's phone value and compared with a
 * secure setting read through the activity's content resolver. On a match, the activity's launch
 * intent is pointed at DeviceActivity and started, and Main2Activity is finished.
 */
package app.carousel;

import android.provider.Settings;

import com.fenberel.DeviceActivity;
import com.fenberel.Main2Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class DeviceChildListener implements ChildEventListener {
    /**
     * Owning screen; it supplies decrypt, the phone value, the launch intent and the content
     * resolver.
     */
    final Main2Activity activity;

    public DeviceChildListener(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
        DeviceChangedType genericTypeIndicator = new DeviceChangedType(this);
        snapshot.getKey();
        HashMap<String, Object> td = snapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
        DeviceAddedType genericTypeIndicator = new DeviceAddedType(this);
        snapshot.getKey();
        HashMap<String, Object> td = snapshot.getValue(genericTypeIndicator);
        // Opens DeviceActivity when the decrypted stored value matches this device's secure setting
        if (this.activity.decrypt(td.get(StringDecoder.decode("")).toString(), Main2Activity.getPhone(this.activity)).equals(Settings.Secure.getString(this.activity.getContentResolver(), StringDecoder.decode("")))) {
            Main2Activity.getLaunchIntent(this.activity).setClass(this.activity.getApplicationContext(), DeviceActivity.class);
            this.activity.startActivity(Main2Activity.getLaunchIntent(this.activity));
            this.activity.overridePendingTransition(17432576, 17432577);
            // Finishing after startActivity removes Main2Activity from the back stack, so back
            // does not return to it.
            this.activity.finish();
            this.activity.overridePendingTransition(17432576, 17432577);
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        DeviceRemovedType genericTypeIndicator = new DeviceRemovedType(this);
        snapshot.getKey();
        HashMap<String, Object> td = snapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        // Code and message are read and dropped, so a cancelled listener ends silently.
        databaseError.getMessage();
    }
}
