/*
 * Firebase child listener that drives the player screen as children arrive. For each added child
 * it either ends the run, when one numeric intent extra plus one equals another, or records the
 * child's key and schedules a DelayedPlayTask about a second later, which then hands off to
 * PlayNextRunnable on the UI thread. It then derives the current and next keys from the child's
 * fields. If the media file already exists locally, it switches the action button to its delete
 * state with InfoClickListener and DownloadLongClickListener.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class PlayerChildListener implements ChildEventListener {

    /**
     * The helpers created here reach the activity's views, intent and preferences through this
     * field.
     */
    final Reproductor2Activity activity;

    public PlayerChildListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // The type indicator lets getValue return the child as a HashMap of String to Object.
        SnapshotMapType _mtg = new SnapshotMapType(this);
        final String key = dataSnapshot.getKey();
        final HashMap<String, Object> value = dataSnapshot.getValue(_mtg);
        // Two intent extras are parsed as numbers. With "4" and "5", 4 + 1 equals 5, so the next
        // panel is hidden, progress is set to 1 and nothing is scheduled. Missing or non-numeric
        // extras throw.
        if (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 1d == Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            Reproductor2Activity.getNextPanel(activity).setVisibility(View.GONE);
            Reproductor2Activity.setProgressValue(activity, 1d);
        } else {
            // The key is appended to the activity's list, where PlayNextRunnable later looks it up
            // by index.
            Reproductor2Activity.dialogBuilder(activity).add(key);
            Reproductor2Activity.setPlayTask(activity, new DelayedPlayTask(this, key, value));
            // The task is stored first and then read back for scheduling, so the 999 ms timer
            // fires the task just created for this child.
            Reproductor2Activity.getTimer(activity).schedule(Reproductor2Activity.getTimerTask(activity), 999);
        }
        // This runs in both branches, and value.get(...).toString() needs that field to be present
        // in the child.
        Reproductor2Activity.setCurrentKey(activity, value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode("")))));
        // Built like the current key, but with an extra parsed, incremented and cast to long, so
        // "3" contributes "4".
        Reproductor2Activity.setNextKey(activity, value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 1d)).concat(StringDecoder.decode("")))))));
        // Already stored locally: switch the action button to its delete state
        if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("").concat(Reproductor2Activity.getMediaKey(activity).concat(StringDecoder.decode("").concat(Reproductor2Activity.getMediaTitle(activity))))))) {
            // The 0xFFFF6E40 tint marks the delete state on both icon and text;
            // DownloadLongClickListener sets them back to white.
            Reproductor2Activity.getStatusIcon(activity).setImageResource(DrawableIds.delete_);
            Reproductor2Activity.getStatusIcon(activity).setColorFilter(0xFFFF6E40, PorterDuff.Mode.MULTIPLY);
            Reproductor2Activity.getStatusText(activity).setTextColor(0xFFFF6E40);
            if (Reproductor2Activity.getPreferences(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getStatusText(activity).setText(StringDecoder.decode(""));
            } else {
                Reproductor2Activity.getStatusText(activity).setText(StringDecoder.decode(""));
            }
            // A tap only shows a toast; the stored copy is removed on long press.
            Reproductor2Activity.getActionButton(activity).setOnClickListener(new InfoClickListener(this));
            Reproductor2Activity.getActionButton(activity).setOnLongClickListener(new DownloadLongClickListener(this));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        StringMapTypeIndicator2 _mtg = new StringMapTypeIndicator2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(_mtg);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        SecondaryStringMapTypeIndicator _mtg = new SecondaryStringMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(_mtg);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
