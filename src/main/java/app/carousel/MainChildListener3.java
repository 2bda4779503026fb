/*
 * Decides which screen MainActivity should move to whenever a child is added under a Firebase
 * query. Each added child is read as a map, and one numeric field in it is compared against a
 * number saved in MainActivity's preferences; only a strictly greater remote value leads anywhere.
 * Further field checks then open ActualizarActivity, MantenimientoActivity, DebugActivity or
 * CountdownActivity. Data is passed on the intent from getNavIntent, and the remote date, date
 * text and timer held by MainActivity are read or written along the way. The other callbacks open
 * no screen.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;
import com.fenberel.CountdownActivity;
import com.fenberel.DebugActivity;
import com.fenberel.MainActivity;
import com.fenberel.MantenimientoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class MainChildListener3 implements ChildEventListener {
    final MainActivity activity;
    public MainChildListener3(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> post = snapshot.getValue(new MainAddedTypeRef(this));
        String postKey = snapshot.getKey();

        // The comparison is strictly greater: a remote 2.0 against a stored 1.5 passes, while 1.5
        // against 1.5 does not. parseDouble throws NumberFormatException for a non-numeric value,
        // including the empty default used when the preference is absent. A missing map field
        // makes toString throw NullPointerException. Neither exception is caught in this method.
        if (Double.parseDouble(post.get(StringDecoder.decode("")).toString()) > (Double.parseDouble(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            if (post.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                // Calling finish after starting ActualizarActivity replaces MainActivity. Each
                // overridePendingTransition call directly follows its startActivity or finish, so
                // that transition uses the fade animations.
                MainActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), ActualizarActivity.class);
                activity.startActivity(MainActivity.getNavIntent(activity));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }

        // Calling finish above does not return from this method, so this block is still evaluated
        // in the same call.
        if (Double.parseDouble(post.get(StringDecoder.decode("")).toString()) > (Double.parseDouble(MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            if (!post.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                // The remote date is stored on MainActivity before any later check, so it is
                // updated even when no screen opens.
                MainActivity.setRemoteDate(activity, post.get(StringDecoder.decode("")).toString());

                if (post.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // getTimer can return null here, so the check guards cancel. The running timer
                    // is stopped before the date is reconsidered.
                    if (MainActivity.getTimer(activity) != null) {
                        MainActivity.getTimer(activity).cancel();
                    }

                    MainActivity.setDateText(activity, MainActivity.getRemoteDate(activity).trim());

                    // The trimmed text must match a decoded pattern before it is parsed. On a
                    // match, the text is reset to the untrimmed remote date, and that untrimmed
                    // text is what the parser receives.
                    if (MainActivity.getDateText(activity).matches(StringDecoder.decode(""))) {

                        MainActivity.setDateText(activity, MainActivity.getRemoteDate(activity));

                        try {
                            // parse throws ParseException when the text does not fit
                            // getDatePattern. The catch below then prints the stack trace, and no
                            // screen opens.
                            SimpleDateFormat sdf = new SimpleDateFormat(MainActivity.getDatePattern(activity), Locale.getDefault());
                            Date d = sdf.parse(MainActivity.getDateText(activity));

                            // Show the countdown while the parsed date is still ahead
                            if (!new Date().after(d)) {
                                // This branch is also taken when the current time exactly equals
                                // the parsed date, because after returns false for equal dates.
                                if (MainActivity.getTimer(activity) != null) {
                                    MainActivity.getTimer(activity).cancel();
                                }

                                // One extra gets an empty string when a field equals a decoded
                                // constant, and otherwise gets that field's value. The next two
                                // extras copy further fields of the post.
                                if (post.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                                    MainActivity.getNavIntent(activity).putExtra(StringDecoder.decode(""), "");
                                } else {
                                    MainActivity.getNavIntent(activity).putExtra(StringDecoder.decode(""), post.get(StringDecoder.decode("")).toString());

                                }

                                MainActivity.getNavIntent(activity).putExtra(StringDecoder.decode(""), post.get(StringDecoder.decode("")).toString());
                                MainActivity.getNavIntent(activity).putExtra(StringDecoder.decode(""), post.get(StringDecoder.decode("")).toString());

                                // CountdownActivity starts without finish, so MainActivity stays
                                // beneath it.
                                MainActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), CountdownActivity.class);
                                activity.startActivity(MainActivity.getNavIntent(activity));
                                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {

                        // The extra carries a decoded prefix joined to a field's value.
                        // DebugActivity then replaces MainActivity, since finish follows.
                        MainActivity.getNavIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode("") + post.get(StringDecoder.decode("")).toString());

                        MainActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), DebugActivity.class);
                        activity.startActivity(MainActivity.getNavIntent(activity));
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.finish();
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
            } else {
                // This branch is reached only when the remote number is greater and the field
                // checked above equals its constant. A second field then decides whether
                // MantenimientoActivity replaces MainActivity.
                if (post.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    MainActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), MantenimientoActivity.class);
                    activity.startActivity(MainActivity.getNavIntent(activity));
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.finish();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // Changed and removed children are deserialized and their key read, and no screen opens.
        HashMap<String, Object> post = snapshot.getValue(new MainChangedTypeRef(this));
        String postKey = snapshot.getKey();
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        HashMap<String, Object> post = snapshot.getValue(new MainRemovedTypeRef(this));
        String postKey = snapshot.getKey();
    }
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }
    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
