/*
 * Listens to a Realtime Database list and copies two encrypted fields of each added child into the
 * red numbers activity. Each field is decrypted with the device id as key; a blank result is
 * replaced by a decoded default before being stored with setPrefixB or setPrefixC. Only additions
 * change the activity's state; change, removal and cancel callbacks just read their arguments.
 */
package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class RedNumbersChildListener implements ChildEventListener {
    final NumerosRojoDlgActivity activity;

    public RedNumbersChildListener(NumerosRojoDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new ChildAddedMapType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> record = snapshot.getValue(mapType);
        String encRed1 = record.get(StringDecoder.decode("GGU=")).toString();
        // The device id is the decryption key, so values encrypted for another device do not
        // decrypt to the same text.
        String decRed1 = NumerosRojoDlgActivity.getDeviceId(activity);
        String red1 = activity.decryptString(encRed1, decRed1);
        // A value that is empty or only whitespace after trimming falls back to a decoded default;
        // otherwise the field is decrypted again and that result is stored.
        if (red1.trim().equals("")) {
            NumerosRojoDlgActivity.setPrefixB(activity, StringDecoder.decode("ZQ=="));
        } else {
            String encR1 = record.get(StringDecoder.decode("GGU=")).toString();
            String decR1 = NumerosRojoDlgActivity.getDeviceId(activity);
            String decryptedR1 = activity.decryptString(encR1, decR1);
            NumerosRojoDlgActivity.setPrefixB(activity, decryptedR1);
        }
        // The second field follows the same rule and feeds setPrefixC; each child must hold both
        // fields or get returns null and toString throws.
        String encRed2 = record.get(StringDecoder.decode("GGY=")).toString();
        String decRed2 = NumerosRojoDlgActivity.getDeviceId(activity);
        String red2 = activity.decryptString(encRed2, decRed2);
        if (red2.trim().equals("")) {
            NumerosRojoDlgActivity.setPrefixC(activity, StringDecoder.decode("ZQ=="));
        } else {
            String encR2 = record.get(StringDecoder.decode("GGY=")).toString();
            String decR2 = NumerosRojoDlgActivity.getDeviceId(activity);
            String decryptedR2 = activity.decryptString(encR2, decR2);
            NumerosRojoDlgActivity.setPrefixC(activity, decryptedR2);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // Each callback builds its own type token subclass to tell Firebase the map's generic
        // type.
        GenericTypeIndicator<HashMap<String, Object>> mapType = new ChildChangedMapType(this);
        String changedKey = snapshot.getKey();
        HashMap<String, Object> changedValue = snapshot.getValue(mapType);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new ChildRemovedMapType(this);
        String removedKey = snapshot.getKey();
        HashMap<String, Object> removedValue = snapshot.getValue(mapType);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}

    /**
     * The error's code and message are read into locals only.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
