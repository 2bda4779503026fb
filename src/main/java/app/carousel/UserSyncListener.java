/*
 * Keeps the signed-in user's local state in step with a Firebase child listener whose child keys
 * are compared with the current uid. When the user's own child is added, onChildAdded decrypts its
 * fields into SharedPreferences and the avatar view. It writes label text, country and brand back
 * when they differ. It then picks the UI state, premium icon and ban or reward screen, and
 * schedules delayed tasks before calling onUserSynced. onChildChanged repeats a lighter subset for
 * later edits, and all shared state lives on MainActivity, reached through its static accessors,
 * including one timer-task slot and one update map that each write replaces.
 */
package app.carousel;

import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.BanActivity;
import com.fenberel.MainActivity;
import com.fenberel.RewardDlgActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Passes the activity up to ActivityTimerHost, and each timer task created below receives this
 * listener as its host; Firebase delivers these callbacks on the main thread, which the direct
 * view changes rely on.
 */
public class UserSyncListener extends ActivityTimerHost implements ChildEventListener {
    /**
     * Same activity handed to the superclass; every read and write below goes through it or
     * through MainActivity accessors that take it.
     */
    final MainActivity activity;
    public UserSyncListener(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Runs once for each existing child when the listener attaches and again for each child added
     * later; the snapshot is converted before the sign-in check, so a null user skips only the
     * sync work.
     */
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
        // The indicator is passed to getValue so the child arrives as a raw HashMap, whose entries
        // are looked up below by decoded names.
        HashMapTypeIndicator t = new HashMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            return;
        }
        // Only the current user's own record drives the sync; other children fall through to the
        // separate key check at the end. Every field read here calls toString on a map entry, so a
        // missing field throws NullPointerException and the rest of the callback is skipped.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            // The avatar URL is stored encrypted, so it is decrypted with the activity's key
            // before Glide loads it into the avatar view, with the load tied to the application
            // context.
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)))).into(MainActivity.getAvatarView(activity));
            // Each pref gets its own edit() and commit(), so every line is a separate synchronous
            // write that finishes before the next; some fields are decrypted first, others copied
            // raw, and the email comes from FirebaseAuth rather than the record.
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity))).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity))).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail()).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity))).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), key).commit();
            // Price and count are kept on the activity as the record's raw strings, not in prefs.
            MainActivity.setPriceValue(activity, value.get(StringDecoder.decode("")).toString());
            MainActivity.setCountValue(activity, value.get(StringDecoder.decode("")).toString());
            // These device values are compared with the record below, so a new device or default
            // locale triggers a write on the next sync.
            String deviceBrand = Build.BRAND;
            Locale locale = Locale.getDefault();
            String deviceCountry = locale.getDisplayCountry();
            // Push the current label text, country and brand to the user record when missing or different.
            if (value.containsKey(StringDecoder.decode(""))) {
                if (!activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(MainActivity.getProfileLabel(activity).getText().toString())) {
                    // Each write creates a fresh map on the activity, sends it with updateChildren
                    // so only that field changes on the server, then empties it; an absent field
                    // takes the same path as a differing one, so a new record receives all three
                    // values.
                    MainActivity.setUpdateMap(activity, new HashMap());
                    MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), activity.encrypt(MainActivity.getProfileLabel(activity).getText().toString(), MainActivity.getCryptoKey(activity)));
                    MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                    MainActivity.getUpdateMap(activity).clear();
                }
            } else {
                MainActivity.setUpdateMap(activity, new HashMap());
                MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), activity.encrypt(MainActivity.getProfileLabel(activity).getText().toString(), MainActivity.getCryptoKey(activity)));
                MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                MainActivity.getUpdateMap(activity).clear();
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if (!activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(deviceCountry)) {
                    MainActivity.setUpdateMap(activity, new HashMap());
                    MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), activity.encrypt(deviceCountry, MainActivity.getCryptoKey(activity)));
                    MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                    MainActivity.getUpdateMap(activity).clear();
                }
            } else {
                MainActivity.setUpdateMap(activity, new HashMap());
                MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), activity.encrypt(deviceCountry, MainActivity.getCryptoKey(activity)));
                MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                MainActivity.getUpdateMap(activity).clear();
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if (!activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(deviceBrand)) {
                    MainActivity.setUpdateMap(activity, new HashMap());
                    MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), activity.encrypt(deviceBrand, MainActivity.getCryptoKey(activity)));
                    MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                    MainActivity.getUpdateMap(activity).clear();
                }
            } else {
                MainActivity.setUpdateMap(activity, new HashMap());
                MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), activity.encrypt(deviceBrand, MainActivity.getCryptoKey(activity)));
                MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                MainActivity.getUpdateMap(activity).clear();
            }
            // When this field exists and equals one decoded value, the edit-user view replaces the
            // info layout and UiPostTaskB runs 2500 ms later; when it differs or is missing, two
            // or three prefs are reset and the info layout is shown instead.
            if (value.containsKey(StringDecoder.decode(""))) {
                if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getEditUserView(activity).setVisibility(View.VISIBLE);
                    MainActivity.getInfoLayout(activity).setVisibility(View.GONE);
                    MainActivity.setTimerTask(activity, new UiPostTaskB(this));
                    MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), 2500);
                    // The inner test chooses between resetting at once and checking a stored date;
                    // a reset sets one pref and clears two server fields in a single
                    // updateChildren call.
                    if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                        MainActivity.setUpdateMap(activity, new HashMap());
                        MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                        MainActivity.getUpdateMap(activity).clear();
                    } else {
                        // Stops the activity's pending task before the status is replaced, so a
                        // task started for an earlier status does not keep running alongside the
                        // new one.
                        if (MainActivity.getPendingTask(activity) != null) {
                            MainActivity.getPendingTask(activity).cancel();
                        }
                        MainActivity.setStatus(activity, value.get(StringDecoder.decode("")).toString().trim());
                        // The next date is parsed only when it matches the decoded pattern; a
                        // non-matching value goes to the same reset as a date that has passed.
                        if (MainActivity.getNextDate(activity).matches(StringDecoder.decode(""))) {
                            MainActivity.setStatus(activity, value.get(StringDecoder.decode("")).toString());
                            try {
                                // Parsing uses the activity's date pattern and default locale.
                                // Date.after is strict, so a start date equal to now still counts
                                // as not reached; for example a start date one hour ahead keeps
                                // the value and reschedules, while one a minute behind triggers
                                // the reset.
                                final SimpleDateFormat sdf = new SimpleDateFormat(MainActivity.getDatePattern(activity), Locale.getDefault());
                                Date startDate = sdf.parse(MainActivity.getNextDate(activity));
                                Date currentDate = new Date();
                                if (currentDate.after(startDate)) {
                                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                                    MainActivity.setUpdateMap(activity, new HashMap());
                                    MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                                    MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                                    MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                                    MainActivity.getUpdateMap(activity).clear();
                                } else {
                                    // Date not reached yet: keep the stored value and restart the countdown.
                                    if (MainActivity.getPendingTask(activity) != null) {
                                        MainActivity.getPendingTask(activity).cancel();
                                    }
                                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
                                    activity.scheduleExpiry(value.get(StringDecoder.decode("")).toString());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                            MainActivity.setUpdateMap(activity, new HashMap());
                            MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                            MainActivity.getUpdateMap(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                            MainActivity.getUsersRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(MainActivity.getUpdateMap(activity));
                            MainActivity.getUpdateMap(activity).clear();
                        }
                    }
                } else {
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getEditUserView(activity).setVisibility(View.GONE);
                    MainActivity.getInfoLayout(activity).setVisibility(View.VISIBLE);
                }
            } else {
                MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                MainActivity.getEditUserView(activity).setVisibility(View.GONE);
                MainActivity.getInfoLayout(activity).setVisibility(View.VISIBLE);
            }

            // Two decrypted values both get icono_premiun_6 and differ only in which dialog timer
            // runs after 2500 ms; any other value gets icono_premiun_5 and no dialog, and the
            // decrypted text is stored as premium info in all three cases.
            if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(StringDecoder.decode(""))) {
                MainActivity.getPremiumIcon(activity).setImageResource(DrawableIds.icono_premiun_6);
                MainActivity.setPremiumInfo(activity, activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)));
                // setTimerTask overwrites the single shared slot, so after this callback the slot
                // holds ProgressHideTimer; earlier tasks still run because each is scheduled
                // before it is replaced.
                MainActivity.setTimerTask(activity, new ShowDialogTimer(this));
                MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), 2500);

            } else if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(StringDecoder.decode(""))) {
                MainActivity.getPremiumIcon(activity).setImageResource(DrawableIds.icono_premiun_6);
                MainActivity.setPremiumInfo(activity, activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)));
                MainActivity.setTimerTask(activity, new ShowDialogTimerAlt(this));
                MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), 2500);
            } else {
                MainActivity.getPremiumIcon(activity).setImageResource(DrawableIds.icono_premiun_5);
                MainActivity.setPremiumInfo(activity, activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)));
            }
            // One value sends the user to BanActivity; a prefix match resets the shown counter to
            // 0.0 and starts RedNumbersTimer after 100 ms. A present reward field schedules
            // RewardCheckTimer after 999 ms with the whole map, and otherwise the reward dialog
            // opens with the uid as an extra.
            if (value.containsKey(StringDecoder.decode(""))) {
                if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // finish() after startActivity takes MainActivity out of the back stack, so
                    // leaving the ban screen does not return here; the fade transition is
                    // requested around both calls.
                    MainActivity.getBanIntent(activity).setClass(activity.getApplicationContext(), BanActivity.class);
                    activity.startActivity(MainActivity.getBanIntent(activity));
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.finish();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (value.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
                    MainActivity.setRedNumbersShown(activity, 0.0);
                    MainActivity.setTimerTask(activity, new RedNumbersTimer(this));
                    MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), 100);
                } else if (value.containsKey(StringDecoder.decode(""))) {
                    // Dialog tasks have their own slot, separate from the timer-task slot, so this
                    // task is not replaced when ProgressHideTimer is stored below.
                    MainActivity.setDialogTask(activity, new RewardCheckTimer(this, value));
                    MainActivity.getTimer(activity).schedule(MainActivity.getDialogTask(activity), 999);
                } else {
                    MainActivity.rewardIntent(activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
                    MainActivity.rewardIntent(activity).setClass(activity.getApplicationContext(), RewardDlgActivity.class);
                    activity.startActivity(MainActivity.rewardIntent(activity));
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            } else if (value.containsKey(StringDecoder.decode(""))) {
                MainActivity.setDialogTask(activity, new RewardCheckTimerAlt(this, value));
                MainActivity.getTimer(activity).schedule(MainActivity.getDialogTask(activity), 999);
            }else {
                MainActivity.rewardIntent(activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
                MainActivity.rewardIntent(activity).setClass(activity.getApplicationContext(), RewardDlgActivity.class);
                activity.startActivity(MainActivity.rewardIntent(activity));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // Reached on every path of the own-record branch unless a field read throws; progress
            // is hidden 1000 ms later, and onUserSynced is called directly at the end rather than
            // from a task.
            MainActivity.setTimerTask(activity, new ProgressHideTimer(this));
            MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), 1000);
            activity.onUserSynced();
            
        }
        // Checked for every child, not only after the uid branch; this record supplies one
        // decrypted and one raw value to prefs without any containsKey guard, so both fields must
        // be present.
        if (key.equals(StringDecoder.decode(""))) {
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity))).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
        }
    }

    /**
     * Handles later edits to a child already seen. Unlike onChildAdded it pushes nothing about
     * label, country or brand, schedules no dialog, ban or reward step, ignores the second record
     * key and does not call onUserSynced.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        MapTypeTokenA t = new MapTypeTokenA(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            return;
        }
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)))).into(MainActivity.getAvatarView(activity));
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity))).commit();
            MainActivity.setPriceValue(activity, value.get(StringDecoder.decode("")).toString());
            MainActivity.setCountValue(activity, value.get(StringDecoder.decode("")).toString());

            // Both upper premium values call show() on the icon directly instead of scheduling a
            // dialog task as the added path does.
            if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(StringDecoder.decode(""))) {
                MainActivity.getPremiumIcon(activity).setImageResource(DrawableIds.icono_premiun_6);
                MainActivity.setPremiumInfo(activity, activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)));
                MainActivity.getPremiumIcon(activity).show();
            } else if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)).equals(StringDecoder.decode(""))) {
                MainActivity.getPremiumIcon(activity).setImageResource(DrawableIds.icono_premiun_6);
                MainActivity.setPremiumInfo(activity, activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)));
                MainActivity.getPremiumIcon(activity).show();
            } else {
                MainActivity.getPremiumIcon(activity).setImageResource(DrawableIds.icono_premiun_5);
                MainActivity.setPremiumInfo(activity, activity.decrypt(value.get(StringDecoder.decode("")).toString(), MainActivity.getCryptoKey(activity)));
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                // The nested test decides whether the pref takes the record's value or a decoded
                // constant; either way two more prefs are set, the edit-user view is shown and the
                // premium icon is shown.
                if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
                    } else {
                        MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    }
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getEditUserView(activity).setVisibility(View.VISIBLE);
                    MainActivity.getInfoLayout(activity).setVisibility(View.GONE);
                    MainActivity.getPremiumIcon(activity).show();
                } else {
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    MainActivity.getEditUserView(activity).setVisibility(View.GONE);
                    MainActivity.getInfoLayout(activity).setVisibility(View.VISIBLE);
                }
            } else {
                MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                MainActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                MainActivity.getEditUserView(activity).setVisibility(View.GONE);
                MainActivity.getInfoLayout(activity).setVisibility(View.VISIBLE);
            }

            // A prefix match resets the shown counter to 0.0 and schedules UiPostTaskA after 100
            // ms; unlike the added path this read has no containsKey guard, so the field must be
            // present.
            if (value.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
                MainActivity.setRedNumbersShown(activity, 0.0);
                MainActivity.setTimerTask(activity, new UiPostTaskA(this));
                MainActivity.getTimer(activity).schedule(MainActivity.getTimerTask(activity), 100);
            }
        }
    }

    /**
     * Removal only converts the snapshot to a map; prefs, views and timers stay as the last add or
     * change left them.
     */
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        MapTypeTokenB t = new MapTypeTokenB(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
    }

    /**
     * A reordered child changes no prefs, views or timers.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) {

    }

    /**
     * Only the error's code and message are read; nothing is shown or retried, so the last synced
     * state stays in place after cancellation.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
