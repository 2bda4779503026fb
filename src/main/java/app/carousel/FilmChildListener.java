/*
 * Listens to the children of the activity's database reference. For the child whose key matches a
 * string extra of the activity's intent, it fills the edit fields and image views from that
 * child's value map and shows the main layout. After every added child it resets the activity's
 * shared progress value to 0.0 and schedules DelayedUiTask10 on the activity's timer 100 ms later.
 * That task may close the activity, depending on the media key and the progress value. The
 * activity's static getters and setters hold all shared state, and SetupUiRunnable attaches this
 * listener.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class FilmChildListener implements ChildEventListener {

    final UpdateFilmActivity activity;

    public FilmChildListener(UpdateFilmActivity act) {
        activity = act;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new FilmAddedTypeIndicator(this);
        String dataSnapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
        // Only the matching child fills the form. The intent must carry this extra: getStringExtra
        // returns null when it is absent, and calling equals on null throws.
        if( activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(dataSnapshotKey) ) {
            // Every key read below must be present in the map, since toString is called on the
            // result. Image strings are parsed to Uris and loaded by Glide with the application
            // context, so loads follow the application lifecycle rather than the activity's.
            Uri postUri = Uri.parse(value.get(StringDecoder.decode("")).toString());
            Glide.with(activity.getApplicationContext()).load(postUri).into(UpdateFilmActivity.getSinopsisImage(activity));
            Uri miniUri = Uri.parse(value.get(StringDecoder.decode("")).toString());
            Glide.with(activity.getApplicationContext()).load(miniUri).into(UpdateFilmActivity.getThumbImage(activity));
            UpdateFilmActivity.getPostEdit(activity).setText(value.get(StringDecoder.decode("")).toString());
            UpdateFilmActivity.getMiniEdit(activity).setText(value.get(StringDecoder.decode("")).toString());
            UpdateFilmActivity.getNameEdit(activity).setText(value.get(StringDecoder.decode("")).toString());
            UpdateFilmActivity.getSinopsisEdit(activity).setText(value.get(StringDecoder.decode("")).toString());
            UpdateFilmActivity.getCategoryEdit(activity).setText(value.get(StringDecoder.decode("")).toString());
            UpdateFilmActivity.getTagEdit(activity).setText(value.get(StringDecoder.decode("")).toString());
            // The media key and cover URL are stored on the activity rather than shown;
            // FinishActivityRunnable8 later tests the media key.
            UpdateFilmActivity.setMediaKey(activity, value.get(StringDecoder.decode("")).toString());
            UpdateFilmActivity.setCoverUrl(activity, value.get(StringDecoder.decode("")).toString());
            // Swaps visibility so the filled form is shown and the root layout is hidden.
            UpdateFilmActivity.getMainLayout(activity).setVisibility(View.VISIBLE);
            UpdateFilmActivity.getRootLayout(activity).setVisibility(View.GONE);
            UpdateFilmActivity.setProgressValue(activity, 1.0D);
        }
        // Whether or not the child matched, the progress value ends at 0.0 before the delayed task
        // can run.
        UpdateFilmActivity.setProgressValue(activity, 0.0D);
        // The task is stored as the activity's current task and then that same instance is
        // scheduled. Each added child schedules its own task, so a reference with three children
        // queues three tasks, each replacing the stored current task.
        UpdateFilmActivity.setCurrentTask(activity, new DelayedUiTask10(this));
        UpdateFilmActivity.getScheduler(activity).schedule(UpdateFilmActivity.getCurrentTask(activity), 100);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> t = new FilmChangedTypeIndicator(this);
        String dataSnapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new FilmRemovedTypeIndicator(this);
        String dataSnapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
