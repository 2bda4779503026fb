/*
 * Handles each child added under MainActivity's database reference. It appends the child to the
 * activity's item list, and a child marked by one decoded field goes through a signing-certificate
 * check. When both the SHA-1 and SHA-256 hashes match the decrypted stored values, it detaches the
 * activity's child listener, builds the user id and moves the reference to getDatabaseNodePath. It
 * then reattaches the listener, stores the current value and sets up layout managers. A failed
 * check, or any exception during that switch, opens Debug2Activity and finishes MainActivity.
 * Every added child then has its flags applied to views, preferences, the action button and the
 * notifier.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Debug2Activity;
import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class MainChildEventListener implements ChildEventListener {
    final MainActivity activity;
    public MainChildEventListener(MainActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedIndicator(this);
        String _childKey = snapshot.getKey();
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // Every added child is appended before any check, so the list keeps the entry even when
        // the activity is about to finish.
        MainActivity.getItems(activity).add(_childValue);
        // Only the child whose decoded field equals the decoded marker goes through the
        // certificate check. Other children go straight to the flag handling below.
        if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // Both signing certificate hashes must match the decrypted stored values
            if (MainActivity.getSignatureInfo(activity).getSHA1()
                    .equals(activity.decrypt(
                            _childValue.get(StringDecoder.decode("")).toString(),
                            MainActivity.getSecretKey(activity)).toUpperCase()) && MainActivity.getSignatureInfo(activity).getSHA256().
                    equals(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(),
                            MainActivity.getSecretKey(activity)).
                            toUpperCase()))
            {
                try {
                    // Detaching from the old reference before attaching to the new one stops the
                    // old node from sending more events to the same listener.
                    MainActivity.getDatabaseRef(activity).removeEventListener(MainActivity.getChildListener(activity));
                    // The user id is the stored preference value, or an empty prefix if it is
                    // absent, followed by a value decrypted with the user key.
                    MainActivity.setUserId(activity, MainActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "").concat(
                            activity.decrypt(StringDecoder.decode(""), MainActivity.getUserKey(activity))));
                    // The new reference replaces the old one in the activity, so later
                    // getDatabaseRef calls, including the one on the next line, use it.
                    MainActivity.setDatabaseRef(activity, MainActivity.
                            getFirebaseDatabase(activity).getReference(MainActivity.getDatabaseNodePath(activity)));
                    MainActivity.getDatabaseRef(activity).addChildEventListener(MainActivity.getChildListener(activity));
                    // getValueKey picks which field of this child becomes the current value. A
                    // missing field makes toString throw, and the catch below turns that into the
                    // Debug2Activity exit.
                    MainActivity.setCurrentValue(activity, _childValue.get(MainActivity.getValueKey(activity)).toString());
                    activity.setupLayoutManagers();
                }
                catch (Exception e)
                {
                    // Any exception in the switch above leaves through the same path as a failed
                    // certificate check.
                    MainActivity.getLaunch(activity).setClass(activity.getApplicationContext(), Debug2Activity.class);
                    activity.startActivity(MainActivity.getLaunch(activity));
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.
                            fade_out);
                    activity.finish();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
            else {
                // A hash mismatch starts Debug2Activity and finishes MainActivity, so the user
                // cannot go back to it.
                MainActivity.getLaunch(activity).setClass(activity.getApplicationContext(), Debug2Activity.class);
                activity.startActivity(MainActivity.getLaunch(activity));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
        // The primary and secondary views are shown together only when this flag is present and
        // matches. A missing or different value hides both.
        if (_childValue.containsKey(StringDecoder.decode(""))) {
            if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(
                    ""
            ))) {
                MainActivity.getPrimaryView(activity).setVisibility(View.VISIBLE);
                MainActivity.getSecondaryView(activity).setVisibility(View.VISIBLE);
            }
            else
            {
                MainActivity.getPrimaryView(activity).setVisibility(View.GONE);
                MainActivity.getSecondaryView(activity).setVisibility(View.GONE);
            }
        }
        else
        {
            MainActivity.getPrimaryView(activity).setVisibility(View.GONE);
            MainActivity.getSecondaryView(activity).setVisibility(View.GONE);
        }
        if (_childValue.containsKey(StringDecoder.decode(""))) {
            // The flag is copied into preferences, and commit writes it synchronously. When the
            // flag is absent, a decoded default is stored in its place.
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""),
                    _childValue.get(StringDecoder.decode("")).
                            toString()).commit();
            if (_childValue.get(StringDecoder.decode(""))
            .toString().equals(StringDecoder.decode("")))
            {
                // Only a matching value installs the CodeDlgClickListener. Otherwise the action
                // button keeps whatever click listener it already had.
                MainActivity.getActionButton(activity).setOnClickListener(new CodeDlgClickListener(this));
            }
        }
        else
        {
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(
                    ""
            )).commit();
        }
        if (_childValue.containsKey(StringDecoder.decode(""))) {
            // The flag is stored the same way as the one above, including a default when it is
            // absent.
            MainActivity.getPrefs(activity).edit().
                    putString(StringDecoder.decode(""),
                            _childValue.get(StringDecoder.decode("")).
                                    toString()).commit();
            if (_childValue.get(StringDecoder.decode(""))
           .toString().equals(StringDecoder.decode("")))
            {
                // On a match, the notifier request starts with a value decrypted with the user key
                // and the activity's element id; this branch leaves the banner's visibility
                // unchanged.
                MainActivity.getNotifier(activity).startRequest(StringDecoder.decode(""),
                      activity.decrypt(StringDecoder.decode(""), MainActivity.getUserKey(activity)), StringDecoder.decode(""), MainActivity.getElementId(activity));
            }
            else
            {
                // A different value hides the banner, and so does a missing key in the branch
                // below.
                MainActivity.getBannerView(activity).setVisibility(View.GONE);
            }
        }
        else
        {
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).
                    commit();
            MainActivity.getBannerView(activity).setVisibility(View.GONE);
        }
        // The notice view is visible only when this flag is present and matches.
        if (_childValue.containsKey(StringDecoder.decode(""))) {
            if (_childValue.get(
                    StringDecoder.decode("")
         )
            .toString().equals(StringDecoder.decode(""))) {
                MainActivity.getNoticeView(activity).setVisibility(View.VISIBLE);
            }
            else
            {
                MainActivity.getNoticeView(activity).setVisibility(View.GONE);
            }
        }
        else
        {
            MainActivity.getNoticeView(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedIndicator(this);
        String _childKey = snapshot.getKey();
        // The value is parsed but never used. Only added children change the activity, so edits to
        // existing children are not applied.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedIndicator(this);
        String _childKey = snapshot.getKey();
        // The removed child is parsed but never used; the item list keeps the entry that
        // onChildAdded appended.
        final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The error code and message stay in locals, and a cancelled listener changes nothing in
        // the activity.
        final DatabaseError _databaseError = error;
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
    }
}
