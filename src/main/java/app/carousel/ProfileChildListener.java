/*
 * Keeps PerfilActivity's profile screen in step with the signed-in user's record in a Firebase
 * Realtime Database list. Each child event is filtered down to the child whose key equals the
 * current user's uid, and that record's values drive the activity's views, stored fields,
 * preferences and timer tasks. onChildAdded does the full first fill: it decrypts several fields
 * with the activity's decryptString and source key, loads an image URL with Glide, starts
 * BanActivity when a flag matches, and finally shows the progress view. onChildChanged repeats
 * most of the view updates for later edits but skips the encrypted profile fields, the BanActivity
 * check and the final view switch. Both may write two fields back to the user's node when a stored
 * date has passed or fails its pattern, while removal, move and cancel events change nothing on
 * screen.
 */
package app.carousel;

import android.net.Uri;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.BanActivity;
import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Every callback reaches into the activity only through PerfilActivity's static getters and
 * setters, passing the held activity as the first argument. The listener therefore has to be
 * attached to a location whose children are keyed by user uid, because the uid is what each
 * callback compares the child key against.
 */
public class ProfileChildListener implements ChildEventListener {
    /**
     * The single screen every callback updates; it is set once in the constructor and never
     * replaced.
     */
    final PerfilActivity activity;

    public ProfileChildListener(PerfilActivity perfilActivity) {
        this.activity = perfilActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        // The snapshot becomes a string-keyed map through AddedValueType2, which is built around
        // this listener. This map feeds everything from the number formatting onward, while the
        // four encrypted text fields at the top come from a second map.
        AddedValueType2 addedValueType2 = new AddedValueType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = (HashMap) dataSnapshot.getValue(addedValueType2);
        // Only the signed-in user's own record is handled. With nobody signed in, or for any
        // sibling child whose key differs from the uid, the method returns before touching the
        // screen, although the conversion above has already run.
        if (FirebaseAuth.getInstance().getCurrentUser() == null || !key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            return;
        }
        // A second conversion of the same snapshot, through ProfileAddedType, supplies the four
        // encrypted fields decoded next.
        HashMap<String, Object> childSnapshot = dataSnapshot.getValue(new ProfileAddedType(this));
        // Each encrypted field is decrypted with the activity's source key, once for the blank
        // test and again for storing. A result that is empty or only whitespace is replaced by a
        // fixed decoded placeholder; otherwise the untrimmed decrypted text is kept. A missing key
        // makes get return null and toString throw a NullPointerException, so the record has to
        // carry all four fields.
        if (this.activity.decryptString(childSnapshot.get(StringDecoder.decode("GGU=")).toString(), PerfilActivity.getSourceKey(this.activity)).trim().equals("")) {
            PerfilActivity.setUserName(this.activity, StringDecoder.decode("ZQ=="));
        } else {
            PerfilActivity.setUserName(this.activity, this.activity.decryptString(childSnapshot.get(StringDecoder.decode("GGU=")).toString(), PerfilActivity.getSourceKey(this.activity)));
        }
        // Same blank-or-placeholder rule, stored through setFirstRangeEnd.
        if (this.activity.decryptString(childSnapshot.get(StringDecoder.decode("GGY=")).toString(), PerfilActivity.getSourceKey(this.activity)).trim().equals("")) {
            PerfilActivity.setFirstRangeEnd(this.activity, StringDecoder.decode("ZQ=="));
        } else {
            PerfilActivity.setFirstRangeEnd(this.activity, this.activity.decryptString(childSnapshot.get(StringDecoder.decode("GGY=")).toString(), PerfilActivity.getSourceKey(this.activity)));
        }
        // Same rule again, stored through setSecondRangeStart.
        if (this.activity.decryptString(childSnapshot.get(StringDecoder.decode("EWU=")).toString(), PerfilActivity.getSourceKey(this.activity)).trim().equals("")) {
            PerfilActivity.setSecondRangeStart(this.activity, StringDecoder.decode("ZQ=="));
        } else {
            PerfilActivity.setSecondRangeStart(this.activity, this.activity.decryptString(childSnapshot.get(StringDecoder.decode("EWU=")).toString(), PerfilActivity.getSourceKey(this.activity)));
        }
        // Same rule for the fourth field, stored through setUserEmail.
        if (this.activity.decryptString(childSnapshot.get(StringDecoder.decode("EWY=")).toString(), PerfilActivity.getSourceKey(this.activity)).trim().equals("")) {
            PerfilActivity.setUserEmail(this.activity, StringDecoder.decode("ZQ=="));
        } else {
            PerfilActivity.setUserEmail(this.activity, this.activity.decryptString(childSnapshot.get(StringDecoder.decode("EWY=")).toString(), PerfilActivity.getSourceKey(this.activity)));
        }
        // Large counts are scaled down and cut to a few characters before a suffix is appended
        if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
            // The value is re-parsed with Double.parseDouble for every comparison, and text that
            // is not a number throws NumberFormatException out of the callback. Within the
            // billions tier, the character counts 5, 4 and 3 keep one digit after the point. For
            // example, 123456789012 / 1e9 = 123.456789012 gives "123.4", 12345678901 gives "12.3",
            // and 1234567890 gives "1.2", each followed by a decoded suffix.
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999999E10d) {
                TextView scoreView = PerfilActivity.getScoreView(this.activity);
                scoreView.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.999999999E9d) {
                TextView scoreView2 = PerfilActivity.getScoreView(this.activity);
                scoreView2.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
                TextView scoreView3 = PerfilActivity.getScoreView(this.activity);
                scoreView3.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
            // Millions tier, divided by 1e6 with the same widths. 2500000 gives "2.5", 45600000
            // gives "45.6", and 123456789 gives 123.456789, cut to "123.4".
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999E7d) {
                TextView scoreView4 = PerfilActivity.getScoreView(this.activity);
                scoreView4.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999999.0d) {
                TextView scoreView5 = PerfilActivity.getScoreView(this.activity);
                scoreView5.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
                TextView scoreView6 = PerfilActivity.getScoreView(this.activity);
                scoreView6.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
            // Thousands tier, divided by 1000. 1234 gives "1.2", 45678 gives "45.6", and 123456
            // gives "123.4"; because the test is strictly greater than 999, a value of exactly 999
            // falls through to the raw branch.
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 99999.0d) {
                TextView scoreView7 = PerfilActivity.getScoreView(this.activity);
                scoreView7.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999.0d) {
                TextView scoreView8 = PerfilActivity.getScoreView(this.activity);
                scoreView8.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
                TextView scoreView9 = PerfilActivity.getScoreView(this.activity);
                scoreView9.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else {
            // Values of 999 or less are shown as the stored value's own toString, with no scaling,
            // cutting or suffix.
            PerfilActivity.getScoreView(this.activity).setText(hashMap.get(StringDecoder.decode("")).toString());
        }
        // The level view gets the same three-tier ladder, with identical thresholds, divisors and
        // widths.
        if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999999E10d) {
                TextView levelView = PerfilActivity.getLevelView(this.activity);
                levelView.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.999999999E9d) {
                TextView levelView2 = PerfilActivity.getLevelView(this.activity);
                levelView2.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
                TextView levelView3 = PerfilActivity.getLevelView(this.activity);
                levelView3.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999E7d) {
                TextView levelView4 = PerfilActivity.getLevelView(this.activity);
                levelView4.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999999.0d) {
                TextView levelView5 = PerfilActivity.getLevelView(this.activity);
                levelView5.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
                TextView levelView6 = PerfilActivity.getLevelView(this.activity);
                levelView6.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 99999.0d) {
                TextView levelView7 = PerfilActivity.getLevelView(this.activity);
                levelView7.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999.0d) {
                TextView levelView8 = PerfilActivity.getLevelView(this.activity);
                levelView8.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
                TextView levelView9 = PerfilActivity.getLevelView(this.activity);
                levelView9.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else {
            // Small values again go in unformatted.
            PerfilActivity.getLevelView(this.activity).setText(hashMap.get(StringDecoder.decode("")).toString());
        }
        // Display name and status are stored as raw values, with no decryption, unlike the fields
        // above.
        PerfilActivity.setDisplayName(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        PerfilActivity.setStatus(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        PerfilActivity perfilActivity = this.activity;
        // A decrypted URL string is kept on the activity through setAvatarUrl.
        PerfilActivity.setAvatarUrl(perfilActivity, perfilActivity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)));
        // Decrypted names longer than 17 characters are cut to their first 18 and given a decoded
        // suffix. A 25-character name shows 18 characters plus the suffix, an exactly 18-character
        // name shows in full plus the suffix, and a 17-character name shows unchanged.
        if (this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)).length() > 17) {
            TextView nameView = PerfilActivity.getNameView(this.activity);
            nameView.setText(this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)).substring(0, 18).concat(StringDecoder.decode("")));
        } else {
            TextView nameView2 = PerfilActivity.getNameView(this.activity);
            nameView2.setText(this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)));
        }
        // Glide loads the decrypted text, parsed as a Uri, into the activity's image view. Binding
        // to the application context ties the request to the application's lifecycle rather than
        // to this screen's.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)))).into(PerfilActivity.getImageView(this.activity));
        // The banner value is only replaced when its key is present, so a record without it keeps
        // whatever the activity held before.
        if (hashMap.containsKey(StringDecoder.decode(""))) {
            PerfilActivity.setBannerUrl(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
        // When a decoded flag field holds a decoded value, the activity's shared navigation intent
        // is retargeted at BanActivity and started, and the activity finishes. The method does not
        // return here, so every update below still runs on the finishing activity.
        if (hashMap.containsKey(StringDecoder.decode("")) && hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PerfilActivity.getNavIntent(this.activity).setClass(this.activity.getApplicationContext(), BanActivity.class);
            PerfilActivity perfilActivity2 = this.activity;
            perfilActivity2.startActivity(PerfilActivity.getNavIntent(perfilActivity2));
            // overridePendingTransition is called both before and after finish with the same pair
            // of animation resource ids.
            this.activity.overridePendingTransition(17432576, 17432577);
            this.activity.finish();
            this.activity.overridePendingTransition(17432576, 17432577);
        }
        // The key stored here always equals the signed-in uid, because of the filter at the top.
        PerfilActivity.setRecordKey(this.activity, key);
        // When a field starts with a decoded prefix, the score text takes one packed ARGB color,
        // the stored score resets to 0, and a new AddedValueHandler becomes the update callback.
        // The activity's main task is then scheduled on its timer 100 ms later; otherwise the
        // score view only gets the other color.
        if (hashMap.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
            PerfilActivity.getScoreView(this.activity).setTextColor(-769226);
            PerfilActivity.setScore(this.activity, 0.0d);
            PerfilActivity.setUpdateCallback(this.activity, new AddedValueHandler(this));
            PerfilActivity.getTimer(this.activity).schedule(PerfilActivity.getMainTask(this.activity), 100L);
        } else {
            PerfilActivity.getScoreView(this.activity).setTextColor(-5317);
        }
        // The loading value is stored raw.
        PerfilActivity.setLoading(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        // The premium view becomes visible (View.VISIBLE, 0) only when three things hold: the key
        // stored through setState is present, its value matches, and a second key is present with
        // a matching value. Each of the three failing paths hides it with View.GONE (8).
        if (hashMap.containsKey(StringDecoder.decode(""))) {
            PerfilActivity.setState(this.activity, hashMap.get(StringDecoder.decode("")).toString());
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (hashMap.containsKey(StringDecoder.decode(""))) {
                    if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PerfilActivity.getPremiumView(this.activity).setVisibility(0);
                    } else {
                        PerfilActivity.getPremiumView(this.activity).setVisibility(8);
                    }
                } else {
                    PerfilActivity.getPremiumView(this.activity).setVisibility(8);
                }
            } else {
                PerfilActivity.getPremiumView(this.activity).setVisibility(8);
            }
        } else {
            PerfilActivity.getPremiumView(this.activity).setVisibility(8);
            // With the key absent, the state falls back to a decoded default so the activity never
            // keeps a stale value from a previous record.
            PerfilActivity.setState(this.activity, StringDecoder.decode(""));
        }
        // The badge is toggled between VISIBLE and INVISIBLE (4), which keeps its layout space;
        // onChildChanged uses GONE for the same toggle.
        if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PerfilActivity.getBadgeView(this.activity).setVisibility(0);
        } else {
            PerfilActivity.getBadgeView(this.activity).setVisibility(4);
        }
        // This block has three outcomes. If the key is present with a matching value, the block
        // ends by showing the premium___ background and the crown. If it is present with any other
        // value, preferences are reset and the background and crown are removed. If it is absent,
        // the same removal happens with one preference write instead of two.
        if (hashMap.containsKey(StringDecoder.decode(""))) {
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                // A matching inner value stores a fixed preference and makes the plan view
                // visible. Any other value is saved to preferences and sent through the date
                // check.
                if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // SharedPreferences.commit writes synchronously before returning, so the
                    // getString read on the next line already sees the store after this change.
                    PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    if (PerfilActivity.getPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    } else {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    }
                    PerfilActivity.getPlanView(this.activity).setVisibility(0);
                } else {
                    // Unlike the fixed write above, this stores the record's own raw value.
                    PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString()).commit();
                    if (PerfilActivity.getPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    } else {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    }
                    // Any earlier countdown task is cancelled before the date is re-examined, so a
                    // stale countdown does not keep running beside a new one.
                    if (PerfilActivity.getCountdownTask(this.activity) != null) {
                        PerfilActivity.getCountdownTask(this.activity).cancel();
                    }
                    // The value is first stored trimmed, and the string returned by getDate is
                    // tested against a decoded pattern. On a match, the value is stored again
                    // untrimmed before parsing.
                    PerfilActivity.setStartDate(this.activity, hashMap.get(StringDecoder.decode("")).toString().trim());
                    if (PerfilActivity.getDate(this.activity).matches(StringDecoder.decode(""))) {
                        PerfilActivity.setStartDate(this.activity, hashMap.get(StringDecoder.decode("")).toString());
                        try {
                            // Parsing uses the activity's format string and the device's default
                            // locale. A ParseException, or any other exception in this try, is
                            // printed and ends the branch with no database write and no new
                            // countdown; the old countdown is already cancelled.
                            Date parse = new SimpleDateFormat(PerfilActivity.getFormat(this.activity), Locale.getDefault()).parse(PerfilActivity.getDate(this.activity));
                            Date date = new Date();
                            // When now is later than the parsed date, two decoded key/value pairs
                            // are sent with updateChildren to the user's own node. This changes
                            // only those children and leaves the rest of the record intact. The
                            // shared map is rebuilt before each write and cleared after it.
                            if (date.after(parse)) {
                                PerfilActivity.setUserData(this.activity, new HashMap<>());
                                PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                                PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                                PerfilActivity.getDatabaseRef(this.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(PerfilActivity.getUserData(this.activity));
                                PerfilActivity.getUserData(this.activity).clear();
                            } else {
                                if (PerfilActivity.getCountdownTask(this.activity) != null) {
                                    PerfilActivity.getCountdownTask(this.activity).cancel();
                                }
                                // A date still in the future restarts the countdown through
                                // scheduleAnimation, using a raw field value.
                                this.activity.scheduleAnimation(hashMap.get(StringDecoder.decode("")).toString());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A value that fails the pattern is handled like an expired date, and the
                        // same two pairs are written to the user's node.
                        PerfilActivity.setUserData(this.activity, new HashMap<>());
                        PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        PerfilActivity.getDatabaseRef(this.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(PerfilActivity.getUserData(this.activity));
                        PerfilActivity.getUserData(this.activity).clear();
                    }
                }
                // Reached after either inner branch: one more preference write, then the
                // premium___ background and the visible crown.
                PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                PerfilActivity.getPlanView(this.activity).setBackgroundResource(DrawableIds.premium___);
                PerfilActivity.getCrownView(this.activity).setVisibility(0);
                // The activity's dialog is shown when either of two decrypted fields equals its
                // decoded value. Both checks run independently.
                if (this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)).equals(StringDecoder.decode(""))) {
                    PerfilActivity.getDialog(this.activity).show();
                }
                if (this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)).equals(StringDecoder.decode(""))) {
                    PerfilActivity.getDialog(this.activity).show();
                }
            } else {
                // The key is present but does not match: two preference writes, no background
                // resource (0 removes it), crown hidden, and any display task cancelled.
                PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                PerfilActivity.getPlanView(this.activity).setBackgroundResource(0);
                PerfilActivity.getCrownView(this.activity).setVisibility(8);
                if (PerfilActivity.getDisplayTask(this.activity) != null) {
                    PerfilActivity.getDisplayTask(this.activity).cancel();
                }
            }
        } else {
            // With the key absent, only one preference write precedes the same reset.
            PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            PerfilActivity.getPlanView(this.activity).setBackgroundResource(0);
            PerfilActivity.getCrownView(this.activity).setVisibility(8);
            if (PerfilActivity.getDisplayTask(this.activity) != null) {
                PerfilActivity.getDisplayTask(this.activity).cancel();
            }
        }
        // This runs for every handled record, including after a BanActivity redirect. It shows the
        // progress view, hides the empty view and cancels any animation task.
        PerfilActivity.getProgressView(this.activity).setVisibility(0);
        PerfilActivity.getEmptyView(this.activity).setVisibility(8);
        if (PerfilActivity.getAnimTask(this.activity) != null) {
            PerfilActivity.getAnimTask(this.activity).cancel();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // Later edits to the user's record arrive here with a map built through ChangedValueType3,
        // behind the same uid filter. This method does not touch the encrypted profile fields, the
        // stored URL, the record key, the loading value, the premium view or the final progress
        // and empty views.
        ChangedValueType3 changedValueType3 = new ChangedValueType3(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = (HashMap) dataSnapshot.getValue(changedValueType3);
        // Same filter: no signed-in user, or another user's child, means nothing changes.
        if (FirebaseAuth.getInstance().getCurrentUser() == null || !key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            return;
        }
        // Same scaling ladder as in onChildAdded; for example 45678 / 1000 = 45.678 becomes "45.6"
        // followed by the decoded suffix.
        if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999999E10d) {
                TextView scoreView = PerfilActivity.getScoreView(this.activity);
                scoreView.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.999999999E9d) {
                TextView scoreView2 = PerfilActivity.getScoreView(this.activity);
                scoreView2.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
                TextView scoreView3 = PerfilActivity.getScoreView(this.activity);
                scoreView3.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999E7d) {
                TextView scoreView4 = PerfilActivity.getScoreView(this.activity);
                scoreView4.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999999.0d) {
                TextView scoreView5 = PerfilActivity.getScoreView(this.activity);
                scoreView5.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
                TextView scoreView6 = PerfilActivity.getScoreView(this.activity);
                scoreView6.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 99999.0d) {
                TextView scoreView7 = PerfilActivity.getScoreView(this.activity);
                scoreView7.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999.0d) {
                TextView scoreView8 = PerfilActivity.getScoreView(this.activity);
                scoreView8.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
                TextView scoreView9 = PerfilActivity.getScoreView(this.activity);
                scoreView9.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else {
            PerfilActivity.getScoreView(this.activity).setText(hashMap.get(StringDecoder.decode("")).toString());
        }
        // Level view ladder, identical in thresholds and widths to the score's.
        if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999999E10d) {
                TextView levelView = PerfilActivity.getLevelView(this.activity);
                levelView.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.999999999E9d) {
                TextView levelView2 = PerfilActivity.getLevelView(this.activity);
                levelView2.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.99999999E8d) {
                TextView levelView3 = PerfilActivity.getLevelView(this.activity);
                levelView3.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1.0E9d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9.9999999E7d) {
                TextView levelView4 = PerfilActivity.getLevelView(this.activity);
                levelView4.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999999.0d) {
                TextView levelView5 = PerfilActivity.getLevelView(this.activity);
                levelView5.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999999.0d) {
                TextView levelView6 = PerfilActivity.getLevelView(this.activity);
                levelView6.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
            if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 99999.0d) {
                TextView levelView7 = PerfilActivity.getLevelView(this.activity);
                levelView7.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 5).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 9999.0d) {
                TextView levelView8 = PerfilActivity.getLevelView(this.activity);
                levelView8.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 4).concat(StringDecoder.decode("")));
            } else if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > 999.0d) {
                TextView levelView9 = PerfilActivity.getLevelView(this.activity);
                levelView9.setText(String.valueOf(Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) / 1000.0d).substring(0, 3).concat(StringDecoder.decode("")));
            }
        } else {
            PerfilActivity.getLevelView(this.activity).setText(hashMap.get(StringDecoder.decode("")).toString());
        }
        // Display name and status are refreshed raw, matching onChildAdded.
        PerfilActivity.setDisplayName(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        PerfilActivity.setStatus(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        // Same 17/18-character cut as on first load: a 20-character name shows its first 18
        // characters and the suffix.
        if (this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)).length() > 17) {
            TextView nameView = PerfilActivity.getNameView(this.activity);
            nameView.setText(this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)).substring(0, 18).concat(StringDecoder.decode("")));
        } else {
            TextView nameView2 = PerfilActivity.getNameView(this.activity);
            nameView2.setText(this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)));
        }
        // The image view is reloaded through Glide from decrypted text on every change, bound to
        // the application context.
        Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.decryptString(hashMap.get(StringDecoder.decode("")).toString(), PerfilActivity.getSourceKey(this.activity)))).into(PerfilActivity.getImageView(this.activity));
        // Here the badge is hidden with GONE (8), so it gives up its layout space instead of
        // staying invisible.
        if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PerfilActivity.getBadgeView(this.activity).setVisibility(0);
        } else {
            PerfilActivity.getBadgeView(this.activity).setVisibility(8);
        }
        // The banner value is only overwritten when its key is present.
        if (hashMap.containsKey(StringDecoder.decode(""))) {
            PerfilActivity.setBannerUrl(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
        // Same prefix test as on first load, but the update callback installed here is a
        // ChangedValueHandler before the main task is scheduled after 100 ms.
        if (hashMap.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
            PerfilActivity.getScoreView(this.activity).setTextColor(-769226);
            PerfilActivity.setScore(this.activity, 0.0d);
            PerfilActivity.setUpdateCallback(this.activity, new ChangedValueHandler(this));
            PerfilActivity.getTimer(this.activity).schedule(PerfilActivity.getMainTask(this.activity), 100L);
        } else {
            PerfilActivity.getScoreView(this.activity).setTextColor(-5317);
        }
        // The same three-way split as on first load. The matching branch returns early, so the
        // reset below never runs after it; this branch neither shows the plan view nor opens the
        // dialog.
        if (hashMap.containsKey(StringDecoder.decode(""))) {
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                // A matching inner value stores a fixed preference and picks the status text from
                // the store right after the synchronous commit.
                if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    if (PerfilActivity.getPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    } else {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    }
                } else {
                    // Otherwise the raw value is saved, the status text is chosen, and the
                    // previous countdown task is cancelled before the date is checked.
                    PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString()).commit();
                    if (PerfilActivity.getPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    } else {
                        PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
                    }
                    if (PerfilActivity.getCountdownTask(this.activity) != null) {
                        PerfilActivity.getCountdownTask(this.activity).cancel();
                    }
                    PerfilActivity.setStartDate(this.activity, hashMap.get(StringDecoder.decode("")).toString().trim());
                    // On a pattern match, the untrimmed value is stored and then parsed in the
                    // default locale; any exception is printed and ends the branch.
                    if (PerfilActivity.getDate(this.activity).matches(StringDecoder.decode(""))) {
                        PerfilActivity.setStartDate(this.activity, hashMap.get(StringDecoder.decode("")).toString());
                        try {
                            Date parse = new SimpleDateFormat(PerfilActivity.getFormat(this.activity), Locale.getDefault()).parse(PerfilActivity.getDate(this.activity));
                            Date date = new Date();
                            // For a past date, the two decoded pairs are merged into the user's
                            // node with updateChildren; a future date restarts the countdown
                            // through scheduleAnimation.
                            if (date.after(parse)) {
                                PerfilActivity.setUserData(this.activity, new HashMap<>());
                                PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                                PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                                PerfilActivity.getDatabaseRef(this.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(PerfilActivity.getUserData(this.activity));
                                PerfilActivity.getUserData(this.activity).clear();
                            } else {
                                if (PerfilActivity.getCountdownTask(this.activity) != null) {
                                    PerfilActivity.getCountdownTask(this.activity).cancel();
                                }
                                this.activity.scheduleAnimation(hashMap.get(StringDecoder.decode("")).toString());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Text that fails the pattern takes the same write path as an expired
                        // date.
                        PerfilActivity.setUserData(this.activity, new HashMap<>());
                        PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        PerfilActivity.getUserData(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        PerfilActivity.getDatabaseRef(this.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(PerfilActivity.getUserData(this.activity));
                        PerfilActivity.getUserData(this.activity).clear();
                    }
                }
                // Both inner paths end here: preference write, premium___ background, visible
                // crown, then an immediate return.
                PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                PerfilActivity.getPlanView(this.activity).setBackgroundResource(DrawableIds.premium___);
                PerfilActivity.getCrownView(this.activity).setVisibility(0);
                return;
            }
            // A present but non-matching key resets two preferences, removes the background and
            // hides the crown. Unlike onChildAdded, it also refreshes the status text from the
            // just-committed preferences.
            PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            PerfilActivity.getPlanView(this.activity).setBackgroundResource(0);
            PerfilActivity.getCrownView(this.activity).setVisibility(8);
            if (PerfilActivity.getPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
            } else {
                PerfilActivity.getStatusView(this.activity).setText(StringDecoder.decode(""));
            }
            // Any display task is cancelled, and the method ends whether or not one existed.
            if (PerfilActivity.getDisplayTask(this.activity) != null) {
                PerfilActivity.getDisplayTask(this.activity).cancel();
                return;
            }
            return;
        }
        // With the key absent, one preference write, background removal and crown hiding are
        // followed by cancelling any display task.
        PerfilActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        PerfilActivity.getPlanView(this.activity).setBackgroundResource(0);
        PerfilActivity.getCrownView(this.activity).setVisibility(8);
        if (PerfilActivity.getDisplayTask(this.activity) != null) {
            PerfilActivity.getDisplayTask(this.activity).cancel();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed record is converted through RemovedValueType3, but no view, field or
        // preference of the activity changes, so a removed record leaves the profile screen as it
        // was.
        RemovedValueType3 removedValueType3 = new RemovedValueType3(this);
        dataSnapshot.getKey();
        HashMap<String, Object> hashMap = (HashMap) dataSnapshot.getValue(removedValueType3);
    }

    /**
     * Reordering of children has no effect on the profile screen.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // When the listener is cancelled by the database, the error's code and message are read
        // but nothing is shown and no retry is started. The screen keeps whatever the last handled
        // callback set.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
