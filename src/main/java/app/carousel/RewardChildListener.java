/*
 * Watches a Firebase database location and reacts only to the child whose key equals a string
 * extra from the activity's launch intent. When that child is added or changed, its map fields are
 * copied into the dialog activity through static setters: two string keys, a number that picks one
 * of seven row layouts for an outlined background, a reward amount, a name and a date. A date that
 * matches a pattern and is not yet past restarts polling through activity.startPolling, while a
 * past or non-matching date hides the hp text. Only an add makes the dialog layout visible.
 * Removal, moves and cancellation change no dialog state.
 */
package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class RewardChildListener implements ChildEventListener {
    final RewardDlgActivity activity;
    public RewardChildListener(RewardDlgActivity activity) {
        this.activity = activity;
    }
            /**
             * Handles both the initial load and later additions; the snapshot key is never null
             * for a child, so equals is safe, and a missing intent extra (null) simply matches no
             * child.
             */
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new AddedSnapshotType4(this);
                String k = dataSnapshot.getKey();
                HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);
                if (k.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                    // Both fields must exist in the child map: get returns null for an absent key
                    // and toString would then throw out of the callback.
                    RewardDlgActivity.setDayKey(activity, value.get(StringDecoder.decode("")).toString());
                    RewardDlgActivity.setPathKey(activity, value.get(StringDecoder.decode("")).toString());

                    // When the numeric field is absent, the else branch gives linear3 a default
                    // outlined background, sets the reward amount to 1 and skips all date
                    // handling.
                    if (value.containsKey(StringDecoder.decode(""))) {
                        // Each check parses the field again and compares it with a distinct
                        // integer, so at most one row is styled. For example, a stored "3" or 3.0
                        // gives 3.0 == 3 and only linear5 gets the 10 px radius, 2 px stroke
                        // background; a value of 0 or 8 styles no row but still continues below.
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 1) {RewardDlgActivity.getLinear3(activity).setBackground(new AddedBadgeLevel1Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 2) {RewardDlgActivity.getLinear4(activity).setBackground(new AddedBadgeLevel2Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 3) {RewardDlgActivity.getLinear5(activity).setBackground(new AddedBadgeLevel3Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 4) {RewardDlgActivity.getLinear6(activity).setBackground(new AddedBadgeLevel4Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 5) {RewardDlgActivity.getLinear7(activity).setBackground(new AddedBadgeLevel5Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 6) {RewardDlgActivity.getLinear8(activity).setBackground(new AddedBadgeLevel6Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 7) {RewardDlgActivity.getLinear2(activity).setBackground(new AddedBadgeLevel7Drawable(this).applyStyle(10, 2, -9079435, -14606047));}

                        // A non-numeric string here throws NumberFormatException from parseDouble,
                        // which nothing in this method catches.
                        RewardDlgActivity.setRewardAmount(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
                        RewardDlgActivity.setNameKey(activity, value.get(StringDecoder.decode("")).toString());

                        // Cancels any pending task before the date is read, so a timer started for
                        // an earlier value does not keep running after the data changes.
                        if (RewardDlgActivity.getPendingTask(activity) != null) {
                            RewardDlgActivity.getPendingTask(activity).cancel();
                        }

                        // The trimmed string is used only for the pattern test; when it fails to
                        // match, the else branch hides the hp text and no polling starts.
                        RewardDlgActivity.setDate(activity,value.get(StringDecoder.decode("")).toString().trim());

                        String datePattern = StringDecoder.decode("");
                        if(RewardDlgActivity.getDate(activity).matches(datePattern)) {
                            // On a match, the stored date is replaced by the field's untrimmed
                            // string, and that is what the parser reads below.
                            RewardDlgActivity.setDate(activity,value.get(StringDecoder.decode("")).toString());

                            try {

                                // Parses with the activity's own format string and the device's
                                // default locale; a ParseException lands in the catch below, which
                                // only prints the stack trace and leaves the hp text as it was.
                                Date date = new SimpleDateFormat(RewardDlgActivity.getDateFormat(activity), Locale.getDefault()).parse(RewardDlgActivity.getDate(activity));
                                final Date now = new Date();

                                    // now.after(date) is false when the date is equal to or later
                                    // than now. For example, a date one minute ahead starts
                                    // polling, while a date one minute ago hides the hp text.
                                    if (!now.after(date)) {
                                        // Ensures no earlier task is still scheduled at the moment
                                        // startPolling is called.
                                        if (RewardDlgActivity.getPendingTask(activity) != null) {
                                            RewardDlgActivity.getPendingTask(activity).cancel();
                                        }
                                        activity.startPolling(value.get(StringDecoder.decode("")).toString());
                                    } else {
                                        RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);
                                    }

                            }
                            catch(Exception e) {
                                    e.printStackTrace();
                            }

                    }
                    else {RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);}}

                    else {RewardDlgActivity.getLinear3(activity).setBackground(new AddedBadgeDefaultDrawable(this).applyStyle(10, 2, -9079435, -14606047));RewardDlgActivity.setRewardAmount(activity, 1);}

                    // Runs for every matching add, whichever branch was taken above;
                    // onChildChanged never touches this layout, so it stays as the add left it.
                    RewardDlgActivity.getDlgLayout(activity).setVisibility(View.VISIBLE);

                }
            }

            /**
             * Follows the same steps as onChildAdded with the Changed drawables, so edits to the
             * matching child restyle rows, reset the reward amount and restart or stop polling. It
             * does not show the dialog layout. Styling only ever sets a background, so a row
             * highlighted by an earlier value keeps its background when the number changes.
             */
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChangedSnapshotType4(this);
                String k = dataSnapshot.getKey();
                HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);

                if (k.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                    RewardDlgActivity.setDayKey(activity, value.get(StringDecoder.decode("")).toString());
                    RewardDlgActivity.setPathKey(activity, value.get(StringDecoder.decode("")).toString());

                    // A missing numeric field again falls back to a default background on linear3
                    // and a reward amount of 1.
                    if (value.containsKey(StringDecoder.decode(""))) {
                        // Same mapping as on add: 1 to linear3 through 6 to linear8, and 7 to
                        // linear2.
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 1) {RewardDlgActivity.getLinear3(activity).setBackground(new ChangedBadgeLevel1Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 2) {RewardDlgActivity.getLinear4(activity).setBackground(new ChangedBadgeLevel2Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 3) {RewardDlgActivity.getLinear5(activity).setBackground(new ChangedBadgeLevel3Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 4) {RewardDlgActivity.getLinear6(activity).setBackground(new ChangedBadgeLevel4Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 5) {RewardDlgActivity.getLinear7(activity).setBackground(new ChangedBadgeLevel5Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 6) {RewardDlgActivity.getLinear8(activity).setBackground(new ChangedBadgeLevel6Drawable(this).applyStyle(10, 2, -9079435, -14606047));}
                        if (Double.parseDouble(value.get(StringDecoder.decode("")).toString()) == 7) {RewardDlgActivity.getLinear2(activity).setBackground(new ChangedBadgeLevel7Drawable(this).applyStyle(10, 2, -9079435, -14606047));}

                        RewardDlgActivity.setRewardAmount(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
                        RewardDlgActivity.setNameKey(activity, value.get(StringDecoder.decode("")).toString());

                        if (RewardDlgActivity.getPendingTask(activity) != null) {RewardDlgActivity.getPendingTask(activity).cancel();}

                        RewardDlgActivity.setDate(activity,value.get(StringDecoder.decode("")).toString().trim());

                        String datePattern = StringDecoder.decode("");

                        // When the pattern fails, the else branch hides the hp text; a pending
                        // task was already cancelled above, so polling stops.
                        if(RewardDlgActivity.getDate(activity).matches(datePattern)) {
                            RewardDlgActivity.setDate(activity,value.get(StringDecoder.decode("")).toString());
                            try {

                                Date date = new SimpleDateFormat(RewardDlgActivity.getDateFormat(activity), Locale.getDefault()).parse(RewardDlgActivity.getDate(activity));
                                final Date now = new Date();

                                    // A date that has not passed restarts polling after cancelling
                                    // any task; a past date only hides the hp text.
                                    if (!now.after(date)) {
                                        if (RewardDlgActivity.getPendingTask(activity) != null) {RewardDlgActivity.getPendingTask(activity).cancel();}
                                        activity.startPolling(value.get(StringDecoder.decode("")).toString());
                                    } else {RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);}

                            }
                            catch(Exception e) {e.printStackTrace();}

                        }
                        else {RewardDlgActivity.getHpText(activity).setVisibility(View.GONE);}}

                    else {RewardDlgActivity.getLinear3(activity).setBackground(new ChangedBadgeDefaultDrawable(this).applyStyle(10, 2, -9079435, -14606047));RewardDlgActivity.setRewardAmount(activity,1);}

                }
            }

            /**
             * Reads the removed child's key and map but acts on neither, so deleting the matching
             * child leaves the dialog and any polling task as they were.
             */
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new RemovedSnapshotType3(this);
                String k = dataSnapshot.getKey();
                HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);
            }

            /**
             * Reordering of children is ignored.
             */
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            /**
             * The error code and message are read into locals only; the activity receives no
             * signal when the listener is cancelled.
             */
            @Override
            public void onCancelled(DatabaseError databaseError) {
                int code = databaseError.getCode();
                String message = databaseError.getMessage();
            }
        }
