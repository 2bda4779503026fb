/*
 * Firebase child listener for Tv_Activity that reacts only to additions. When the added child's
 * key matches a decoded constant, it copies fields from the child's map into the activity's player
 * intent and decrypts one of them with the activity's cipher key. It then starts
 * Reproductor2Activity with a fade transition and schedules RemoveTimerTask2 100 ms later to
 * delete a node keyed by a device setting. Changes, removals, moves and cancellations are received
 * but change no state.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;
import com.fenberel.Tv_Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class TvChildListener implements ChildEventListener {
    final Tv_Activity activity;

    public TvChildListener(Tv_Activity tv_Activity) {
        this.activity = tv_Activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        ChildValueType childValueType = new ChildValueType(this);
        String key = dataSnapshot.getKey();
        // If the snapshot holds no data, Firebase returns null here, and the get(...).toString()
        // calls below would then throw.
        HashMap hashMap = dataSnapshot.getValue(childValueType);
        // Any other key is ignored, so only this one child triggers playback.
        if (key.equals(StringDecoder.decode(""))) {
            Tv_Activity.getPlayerIntent(this.activity).putExtra(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString());
            Tv_Activity.getPlayerIntent(this.activity).putExtra(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString());
            Tv_Activity.getPlayerIntent(this.activity).putExtra(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString());
            // This extra carries the decrypted field, which needs the cipher key stored on the
            // activity.
            Tv_Activity.getPlayerIntent(this.activity).putExtra(StringDecoder.decode(""), this.activity.decrypt(hashMap.get(StringDecoder.decode("")).toString(), Tv_Activity.getCipherKey(this.activity)));
            Tv_Activity.getPlayerIntent(this.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            Tv_Activity.getPlayerIntent(this.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            Tv_Activity.getPlayerIntent(this.activity).setClass(this.activity.getApplicationContext(), Reproductor2Activity.class);
            this.activity.startActivity(Tv_Activity.getPlayerIntent(this.activity));
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // The task is stored on the activity first and then scheduled on the activity's shared
            // Timer, so the removal runs about 100 ms after the launch.
            Tv_Activity.setTimerTask(this.activity, new RemoveTimerTask2(this));
            Tv_Activity.getTimer(this.activity).schedule(Tv_Activity.getTimerTask(this.activity), 100L);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        ChangedValueType4 changedValueType4 = new ChangedValueType4(this);
        String key = dataSnapshot.getKey();
        // The changed map is read into a local only, so edits to existing children trigger
        // nothing.
        HashMap hashMap = dataSnapshot.getValue(changedValueType4);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedValueType4 removedValueType4 = new RemovedValueType4(this);
        String key = dataSnapshot.getKey();
        // The removed map is read into a local only; deleting a child does not undo a launch.
        HashMap hashMap = dataSnapshot.getValue(removedValueType4);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Error code and message are kept in locals only; the listener is not registered again
        // after a cancel.
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
