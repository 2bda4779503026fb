/*
 * Watches Firebase child records that describe app updates and server state for Tv_Activity. A
 * record is acted on only when its numeric field exceeds a number kept in the activity's settings.
 * It can then fill in the update text, download URL, file name and path, and mark whether that
 * file is already stored. The same record can send the user to the maintenance, countdown or debug
 * screen, using the activity's shared navigation intent. Changed records repeat only the
 * update-info step, and removed records are only read.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CountdownActivity;
import com.fenberel.DebugActivity;
import com.fenberel.MantenimientoActivity;
import com.fenberel.Tv_Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class TvUpdateListener implements ChildEventListener {
    final Tv_Activity activity;

    public TvUpdateListener(Tv_Activity tvActivity) {
        this.activity = tvActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(new TvUpdateAddedType(this));
        // Both sides are parsed as doubles, so a remote 12 against a stored 11.5 passes. A missing
        // setting falls back to the empty string, which makes parseDouble throw
        // NumberFormatException and ends the callback.
        if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > Double.parseDouble(Tv_Activity.getSettings(this.activity).getString(StringDecoder.decode(""), ""))) {
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                Tv_Activity.getTextFourteen(this.activity).setText(StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString() + (StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString().replace(" ", "") + StringDecoder.decode("")));
                Tv_Activity.setDownloadUrl(this.activity, hashMap.get(StringDecoder.decode("")).toString());
                // The file name is one record field placed between two fixed parts, and the path
                // is that name appended to the storage path.
                Tv_Activity.setApkName(this.activity, StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));
                Tv_Activity tvActivity2 = this.activity;
                Tv_Activity.setApkPath(tvActivity2, Tv_Activity.getStoragePath(tvActivity2).concat(Tv_Activity.getApkName(this.activity)));
                // Show whether the update file is already downloaded
                if (FileUtils.fileExists(Tv_Activity.getStoragePath(this.activity).concat(Tv_Activity.getApkName(this.activity)))) {
                    Tv_Activity.getPlayText(this.activity).setText(StringDecoder.decode(""));
                    Tv_Activity.getPlayIcon(this.activity).setVisibility(View.GONE);
                    Tv_Activity.getImageFiftyNine(this.activity).setVisibility(View.VISIBLE);
                    Tv_Activity.getPlayIcon(this.activity).setImageResource(DrawableIds.ic_play_arrow_white);
                    Tv_Activity.getImageFiftyNine(this.activity).setImageResource(DrawableIds.download_done);
                    // Download state 2 goes with the done icon when the file is already present;
                    // state 3 below goes with the downloading icon when it is not.
                    Tv_Activity.setDownloadState(this.activity, 2.0d);
                } else {
                    Tv_Activity.getPlayText(this.activity).setText(StringDecoder.decode(""));
                    Tv_Activity.getPlayIcon(this.activity).setVisibility(View.GONE);
                    Tv_Activity.getImageFiftyNine(this.activity).setVisibility(View.VISIBLE);
                    Tv_Activity.getPlayIcon(this.activity).setImageResource(DrawableIds.ic_play_arrow_white);
                    Tv_Activity.getImageFiftyNine(this.activity).setImageResource(DrawableIds.downloading);
                    Tv_Activity.setDownloadState(this.activity, 3.0d);
                }
            }
            // This check runs whether or not the update-info step ran. Only a second matching
            // field sends the user to MantenimientoActivity.
            if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    Tv_Activity.getNavIntent(this.activity).setClass(this.activity.getApplicationContext(), MantenimientoActivity.class);
                    Tv_Activity tvActivity3 = this.activity;
                    tvActivity3.startActivity(Tv_Activity.getNavIntent(tvActivity3));
                    this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    // finish() removes Tv_Activity, so going back does not return to it. Calling
                    // overridePendingTransition again after finish also applies the fade to the
                    // closing transition.
                    this.activity.finish();
                    this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            } else {
                // The server status is stored before the next check, so it is set even when no
                // screen is opened.
                Tv_Activity.setServerStatus(this.activity, hashMap.get(StringDecoder.decode("")).toString());
                if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // Any running timer is stopped first; a null timer is skipped.
                    if (Tv_Activity.getTimer(this.activity) != null) {
                        Tv_Activity.getTimer(this.activity).cancel();
                    }
                    Tv_Activity tvActivity4 = this.activity;
                    Tv_Activity.setLaunchDate(tvActivity4, Tv_Activity.getLaunchDateRaw(tvActivity4).trim());
                    // The pattern is tested on the trimmed date. Text that does not match leads to
                    // DebugActivity instead of a countdown.
                    if (Tv_Activity.getLaunchDate(this.activity).matches(StringDecoder.decode(""))) {
                        Tv_Activity.setLaunchDate(this.activity, Tv_Activity.getLaunchDateRaw(this.activity));
                        try {
                            // Parsing uses the activity's stored format with the device locale. A
                            // ParseException lands in the catch below, so no screen opens. For a
                            // launch at 20:00, a check at 19:00 opens the countdown while one at
                            // 21:00 does nothing; an equal moment still counts as ahead.
                            Date parse = new SimpleDateFormat(Tv_Activity.getDateFormat(this.activity), Locale.getDefault()).parse(Tv_Activity.getLaunchDate(this.activity));
                            // Open the countdown only while the date is still ahead
                            if (!new Date().after(parse)) {
                                if (Tv_Activity.getTimer(this.activity) != null) {
                                    Tv_Activity.getTimer(this.activity).cancel();
                                }
                                // Depending on one field, the first extra is either empty or that
                                // field's value, and two more record values follow.
                                if (hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                                    Tv_Activity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), "");
                                } else {
                                    Tv_Activity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString());
                                }
                                Tv_Activity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString());
                                Tv_Activity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), hashMap.get(StringDecoder.decode("")).toString());
                                Tv_Activity.getNavIntent(this.activity).setClass(this.activity.getApplicationContext(), CountdownActivity.class);
                                Tv_Activity tvActivity5 = this.activity;
                                // Unlike the other two branches, Tv_Activity is not finished here,
                                // so it stays beneath the countdown.
                                tvActivity5.startActivity(Tv_Activity.getNavIntent(tvActivity5));
                                this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // The extra is a fixed prefix joined to a record value, and it is sent to
                        // DebugActivity before this activity finishes.
                        Tv_Activity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString());
                        Tv_Activity.getNavIntent(this.activity).setClass(this.activity.getApplicationContext(), DebugActivity.class);
                        Tv_Activity tvActivity6 = this.activity;
                        tvActivity6.startActivity(Tv_Activity.getNavIntent(tvActivity6));
                        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        this.activity.finish();
                        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(new TvUpdateChangedType(this));
        // Changed records repeat only the update-info step, and only when both the numeric check
        // and the flag field pass. The file check and navigation are not run.
        if (Double.parseDouble(hashMap.get(StringDecoder.decode("")).toString()) > Double.parseDouble(Tv_Activity.getSettings(this.activity).getString(StringDecoder.decode(""), "")) && hashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            Tv_Activity.getTextFourteen(this.activity).setText(StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString() + (StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString().replace(" ", "") + StringDecoder.decode("")));
            Tv_Activity.setDownloadUrl(this.activity, hashMap.get(StringDecoder.decode("")).toString());
            Tv_Activity.setApkName(this.activity, StringDecoder.decode("") + hashMap.get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));
            Tv_Activity tvActivity2 = this.activity;
            Tv_Activity.setApkPath(tvActivity2, Tv_Activity.getStoragePath(tvActivity2).concat(Tv_Activity.getApkName(this.activity)));
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(new TvUpdateRemovedType(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
