/*
 * Drives ActualizarActivity's update screen from child events of a Firebase Realtime Database
 * listener. Only onChildAdded does work: it reads the child as a HashMap and compares one of its
 * numeric fields with a number stored in the activity's preferences. When the child's number is
 * greater and a second field matches, it stores version, size markers and APK path on the
 * activity. It then uses a file found under the backup location, starts a request, schedules a
 * mirror task or attaches a click listener, and finally schedules ActualizarTimerTask 500 ms
 * later. The other callbacks change nothing.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ActualizarActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ActualizarChildListener implements ChildEventListener {
    /**
     * Activity whose static getters and setters hold the state this listener reads and writes; set
     * once in the constructor.
     */
    final ActualizarActivity activity;

    public ActualizarChildListener(ActualizarActivity actualizarActivity) {
        this.activity = actualizarActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // Passed to getValue to pick the map type the child is read as; it receives this listener.
        HashMapTypeIndicator3 indicator3 = new HashMapTypeIndicator3(this);
        String key = dataSnapshot.getKey();
        HashMap v = (HashMap) dataSnapshot.getValue(indicator3);
        // Both sides are parsed as doubles, so a non-numeric child field or preference throws
        // NumberFormatException, including when the preference is absent and its empty default is
        // parsed. Example: a child value of 12 against a stored 11 goes on; 11 against 11 stops
        // here.
        if (Double.parseDouble(v.get(StringDecoder.decode("")).toString()) > Double.parseDouble(ActualizarActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""))) {
            // Children whose decoded field does not equal the decoded constant are skipped without
            // any change to the screen.
            if (v.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                ActualizarActivity.getSizeText(this.activity).setText(v.get(StringDecoder.decode("")).toString());
                // The two branches differ only in the markers: downloaded 2.0 and total 1.0, or
                // both 0.0; total 1.0 is checked again below to pick the same pairing.
                if (v.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    ActualizarActivity.getLogoView(this.activity).setVisibility(View.VISIBLE);
                    ActualizarActivity.setDownloadedSize(this.activity, 2.0d);
                    ActualizarActivity.setTotalSize(this.activity, 1.0d);
                } else {
                    ActualizarActivity.getLogoView(this.activity).setVisibility(View.VISIBLE);
                    ActualizarActivity.setDownloadedSize(this.activity, 0.0d);
                    ActualizarActivity.setTotalSize(this.activity, 0.0d);
                }
                // The latest version read here feeds the startsWith check and the request or
                // mirror-task arguments below.
                ActualizarActivity.setLatestVersion(this.activity, v.get(StringDecoder.decode("")).toString());
                // APK path is the child field placed between two decoded strings.
                ActualizarActivity.setApkPath(this.activity, StringDecoder.decode("").concat(v.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
                // If the file exists at backup location plus APK path, that path becomes the
                // download URL and the action and size views show while header, title and progress
                // views are hidden.
                if (FileUtils.fileExists(ActualizarActivity.getBackupUrl(this.activity).concat(ActualizarActivity.getApkPath(this.activity)))) {
                    ActualizarActivity actualizarActivity = this.activity;
                    ActualizarActivity.setDownloadUrl(actualizarActivity, ActualizarActivity.getBackupUrl(actualizarActivity).concat(ActualizarActivity.getApkPath(this.activity)));
                    ActualizarActivity.getDescriptionText(this.activity).setEnabled(true);
                    ActualizarActivity.getDescriptionText(this.activity).setVisibility(View.GONE);
                    ActualizarActivity.getActionText(this.activity).setVisibility(View.VISIBLE);
                    ActualizarActivity.getHeaderLayout(this.activity).setVisibility(View.GONE);
                    ActualizarActivity.getTitleText(this.activity).setVisibility(View.GONE);
                    ActualizarActivity.getSizeText(this.activity).setVisibility(View.VISIBLE);
                    ActualizarActivity.getProgressText(this.activity).setVisibility(View.GONE);
                    ActualizarActivity.getProgressLayout(this.activity).setVisibility(View.GONE);
                    // Re-derives the downloaded marker from the total set above: total 1.0 gives
                    // 2.0, anything else gives 0.0.
                    if (ActualizarActivity.getTotalSize(this.activity) == 1.0d) {
                        ActualizarActivity.getLogoView(this.activity).setVisibility(View.VISIBLE);
                        ActualizarActivity.setDownloadedSize(this.activity, 2.0d);
                    } else {
                        ActualizarActivity.getLogoView(this.activity).setVisibility(View.VISIBLE);
                        ActualizarActivity.setDownloadedSize(this.activity, 0.0d);
                    }
                } else {
                    // No local file: a matching preference starts a fetch; otherwise the
                    // description text only gets a click listener.
                    if (ActualizarActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        // Versions starting with the decoded prefix go to the connection helper's
                        // request; all others go to the activity's mirror task.
                        if (ActualizarActivity.getLatestVersion(this.activity).startsWith(StringDecoder.decode(""))) {
                            ActualizarActivity.getConnectionHelper(this.activity).startRequest(StringDecoder.decode(""), ActualizarActivity.getLatestVersion(this.activity), ActualizarActivity.getApkPath(this.activity), ActualizarActivity.getConnectionListener(this.activity));
                        } else {
                            ActualizarActivity actualizarActivity = this.activity;
                            actualizarActivity.scheduleMirrorTask(ActualizarActivity.getLatestVersion(actualizarActivity), ActualizarActivity.getApkPath(this.activity));
                        }
                    } else {
                        ActualizarActivity.getDescriptionText(this.activity).setOnClickListener(new ActualizarClickListener(this));
                    }
                }
                // Runs after every branch above; the task is stored on the activity and then
                // scheduled 500 ms out.
                ActualizarActivity.setCurrentTask(this.activity, new ActualizarTimerTask(this));
                ActualizarActivity.getScheduler(this.activity).schedule(ActualizarActivity.getCurrentTask(this.activity), 500);
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        // The changed child is read as a map but never used, so edits to existing children leave
        // the screen as it is.
        MapTypeIndicator3 indicator3 = new MapTypeIndicator3(this);
        String key = dataSnapshot.getKey();
        HashMap v = (HashMap) dataSnapshot.getValue(indicator3);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child is read and discarded; removal does not touch the screen.
        ChildRemovedValueType indicator3 = new ChildRemovedValueType(this);
        String key = dataSnapshot.getKey();
        HashMap v = (HashMap) dataSnapshot.getValue(indicator3);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Code and message are read and discarded; a cancelled listener leaves the UI unchanged.
        error.getCode();
        error.getMessage();
    }
}
