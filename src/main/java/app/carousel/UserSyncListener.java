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

public class UserSyncListener implements ChildEventListener {
    final MainActivity activity;
    public UserSyncListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
        UserAddedType t = new UserAddedType(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            return;
        }
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey))).into(activity.avatarView);
            activity.prefs.edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey)).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey)).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail()).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey)).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), key).commit();
            activity.userPrimaryValue = value.get(StringDecoder.decode("")).toString();
            activity.userSecondaryValue = value.get(StringDecoder.decode("")).toString();
            String deviceBrand = Build.BRAND;
            Locale locale = Locale.getDefault();
            String deviceCountry = locale.getDisplayCountry();
            // Push the current label text, country and brand to the user record when missing or different.
            if (value.containsKey(StringDecoder.decode(""))) {
                if (!activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(activity.profileLabel.getText().toString())) {
                    activity.updates = new HashMap();
                    activity.updates.put(StringDecoder.decode(""), activity.encrypt(activity.profileLabel.getText().toString(), activity.cryptoKey));
                    activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                    activity.updates.clear();
                }
            } else {
                activity.updates = new HashMap();
                activity.updates.put(StringDecoder.decode(""), activity.encrypt(activity.profileLabel.getText().toString(), activity.cryptoKey));
                activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                activity.updates.clear();
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if (!activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(deviceCountry)) {
                    activity.updates = new HashMap();
                    activity.updates.put(StringDecoder.decode(""), activity.encrypt(deviceCountry, activity.cryptoKey));
                    activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                    activity.updates.clear();
                }
            } else {
                activity.updates = new HashMap();
                activity.updates.put(StringDecoder.decode(""), activity.encrypt(deviceCountry, activity.cryptoKey));
                activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                activity.updates.clear();
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if (!activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(deviceBrand)) {
                    activity.updates = new HashMap();
                    activity.updates.put(StringDecoder.decode(""), activity.encrypt(deviceBrand, activity.cryptoKey));
                    activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                    activity.updates.clear();
                }
            } else {
                activity.updates = new HashMap();
                activity.updates.put(StringDecoder.decode(""), activity.encrypt(deviceBrand, activity.cryptoKey));
                activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                activity.updates.clear();
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.editUser.setVisibility(View.VISIBLE);
                    activity.rlInfo.setVisibility(View.GONE);
                    activity.scheduledTask = new AddedVisibilityTask(this);
                    activity.timer.schedule(activity.scheduledTask, 2500);
                    if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                        activity.updates = new HashMap();
                        activity.updates.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        activity.updates.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                        activity.updates.clear();
                    } else {
                        if (activity.expiryTimer != null) {
                            activity.expiryTimer.cancel();
                        }
                        activity.status = value.get(StringDecoder.decode("")).toString().trim();
                        if (activity.nextBD.matches(StringDecoder.decode(""))) {
                            activity.status = value.get(StringDecoder.decode("")).toString();
                            try {
                                final SimpleDateFormat sdf = new SimpleDateFormat(activity.FORMAT_DATE, Locale.getDefault());
                                Date startDate = sdf.parse(activity.nextBD);
                                Date currentDate = new Date();
                                if (currentDate.after(startDate)) {
                                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                                    activity.updates = new HashMap();
                                    activity.updates.put(StringDecoder.decode(""), StringDecoder.decode(""));
                                    activity.updates.put(StringDecoder.decode(""), StringDecoder.decode(""));
                                    activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                                    activity.updates.clear();
                                } else {
                                    // Date not reached yet: keep the stored value and restart the countdown.
                                    if (activity.expiryTimer != null) {
                                        activity.expiryTimer.cancel();
                                    }
                                    activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
                                    activity.scheduleExpiry(value.get(StringDecoder.decode("")).toString());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                            activity.updates = new HashMap();
                            activity.updates.put(StringDecoder.decode(""), StringDecoder.decode(""));
                            activity.updates.put(StringDecoder.decode(""), StringDecoder.decode(""));
                            activity.usersRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(activity.updates);
                            activity.updates.clear();
                        }
                    }
                } else {
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.editUser.setVisibility(View.GONE);
                    activity.rlInfo.setVisibility(View.VISIBLE);
                }
            } else {
                activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.editUser.setVisibility(View.GONE);
                activity.rlInfo.setVisibility(View.VISIBLE);
            }

            if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(StringDecoder.decode(""))) {
                activity.ivpremium.setImageResource(R.drawable.icono_premiun_6);
                activity.premiumInfo = activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey);
                activity.scheduledTask = new AddedPremiumTask(this);
                activity.timer.schedule(activity.scheduledTask, 2500);

            } else if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(StringDecoder.decode(""))) {
                activity.ivpremium.setImageResource(R.drawable.icono_premiun_6);
                activity.premiumInfo = activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey);
                activity.scheduledTask = new AddedStandardTask(this);
                activity.timer.schedule(activity.scheduledTask, 2500);
            } else {
                activity.ivpremium.setImageResource(R.drawable.icono_premiun_5);
                activity.premiumInfo = activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey);
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    activity.myIntent.setClass(activity.getApplicationContext(), BanActivity.class);
                    activity.startActivity(activity.myIntent);
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.finish();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else if (value.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
                    activity.playPrefix = 0.0;
                    activity.scheduledTask = new SlowFadeTask(this);
                    activity.timer.schedule(activity.scheduledTask, 100);
                } else if (value.containsKey(StringDecoder.decode(""))) {
                    activity.dialogTask = new AddedStateDialogTask(this, value);
                    activity.timer.schedule(activity.dialogTask, 999);
                } else {
                    activity.rewardIntent.putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
                    activity.rewardIntent.setClass(activity.getApplicationContext(), RewardDlgActivity.class);
                    activity.startActivity(activity.rewardIntent);
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            } else if (value.containsKey(StringDecoder.decode(""))) {
                activity.dialogTask = new AddedDialogTask(this, value);
                activity.timer.schedule(activity.dialogTask, 999);
            }else {
                activity.rewardIntent.putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
                activity.rewardIntent.setClass(activity.getApplicationContext(), RewardDlgActivity.class);
                activity.startActivity(activity.rewardIntent);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            activity.scheduledTask = new ReloadTask(this);
            activity.timer.schedule(activity.scheduledTask, 1000);
            activity.onUserSynced();
            
        }
        if (key.equals(StringDecoder.decode(""))) {
            activity.prefs.edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey)).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        UserChangedType t = new UserChangedType(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            return;
        }
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey))).into(activity.avatarView);
            activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
            activity.prefs.edit().putString(StringDecoder.decode(""), activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey)).commit();
            activity.userPrimaryValue = value.get(StringDecoder.decode("")).toString();
            activity.userSecondaryValue = value.get(StringDecoder.decode("")).toString();

            if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(StringDecoder.decode(""))) {
                activity.ivpremium.setImageResource(R.drawable.icono_premiun_6);
                activity.premiumInfo = activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey);
                activity.ivpremium.show();
            } else if (activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey).equals(StringDecoder.decode(""))) {
                activity.ivpremium.setImageResource(R.drawable.icono_premiun_6);
                activity.premiumInfo = activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey);
                activity.ivpremium.show();
            } else {
                activity.ivpremium.setImageResource(R.drawable.icono_premiun_5);
                activity.premiumInfo = activity.decrypt(value.get(StringDecoder.decode("")).toString(), activity.cryptoKey);
            }
            if (value.containsKey(StringDecoder.decode(""))) {
                if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    if(value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        activity.prefs.edit().putString(StringDecoder.decode(""), value.get(StringDecoder.decode("")).toString()).commit();
                    } else {
                        activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    }
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.editUser.setVisibility(View.VISIBLE);
                    activity.rlInfo.setVisibility(View.GONE);
                    activity.ivpremium.show();
                } else {
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                    activity.editUser.setVisibility(View.GONE);
                    activity.rlInfo.setVisibility(View.VISIBLE);
                }
            } else {
                activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                activity.editUser.setVisibility(View.GONE);
                activity.rlInfo.setVisibility(View.VISIBLE);
            }

            if (value.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
                activity.playPrefix = 0.0;
                activity.scheduledTask = new ChangedPlaybackTask(this);
                activity.timer.schedule(activity.scheduledTask, 100);
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        UserRemovedType t = new UserRemovedType(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
