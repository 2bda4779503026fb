/*
 * Sets up one of two screens on the UI thread, chosen by the constructor that built it. For the
 * single profile screen it first compares the app's SHA-1 and SHA-256 signing hashes with values
 * returned by the activity's decryptString. On a mismatch it opens Debug2Activity and finishes 100
 * ms later. Otherwise it styles the button, starts two requests, restores the cached list, sets
 * session fields and starts the activity's timers. For the profiles list it does similar setup
 * only when a Firebase user is signed in, and closes otherwise. All state lives in the activities
 * and is reached through their static accessors.
 */
package app.carousel;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.bumptech.glide.Glide;
import com.fenberel.Debug2Activity;
import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

class ProfileInitRunnable implements Runnable {
	final ProfileLoadTask loadTask;
	final ProfileInitTask task;

	/**
	 * Used by ProfileLoadTask for the single profile screen; task stays null, and run() uses that
	 * to choose this path.
	 */
	ProfileInitRunnable(ProfileLoadTask lt) {
		loadTask = lt;
		task = null;
	}

	/**
	 * Used for the profiles list screen; a non-null task sends run() to runForProfiles.
	 */
	ProfileInitRunnable(ProfileInitTask profileInitTask) {
		loadTask = null;
		task = profileInitTask;
	}

	@Override
	public void run() {
		if (task != null) {
			runForProfiles();
			return;
		}
		// The package name is set on this stored ApkUtils before the hash reads below, which all
		// go through the same stored instance.
		PerfilActivity.setApkUtils(loadTask.activity, new ApkUtils(loadTask.activity));
		PerfilActivity.getApkUtils(loadTask.activity).setPackageName(loadTask.activity.getPackageName());
		// Continue only when the app's signing hashes match the expected ones
		if (!((PerfilActivity.getApkUtils(loadTask.activity)
			.getSHA1()
			.equals(
				loadTask.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getApkUtils(loadTask.activity).getSHA1())))
				&& (PerfilActivity.getApkUtils(loadTask.activity)
				.getSHA256()
				.equals(
					loadTask.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getApkUtils(loadTask.activity)
						.getSHA256()))))) {
			// Mismatch path: the app moves to Debug2Activity, and this activity is finished by a
			// ProfileFinishTask after 100 ms instead of at once.
			PerfilActivity.getNavIntent(loadTask.activity).setClass(loadTask.activity.getApplicationContext(), Debug2Activity.class);
			loadTask.activity.startActivity(PerfilActivity.getNavIntent(loadTask.activity));
			loadTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// The task is stored on the activity before it is scheduled, replacing any task stored
			// earlier, and it reaches the activity through this runnable's loadTask.
			PerfilActivity.setTimerTask(loadTask.activity, new ProfileFinishTask(this));
			PerfilActivity.getTimer(loadTask.activity).schedule(PerfilActivity.getTimerTask(loadTask.activity), (int) (100));
		} else {
			// Match path: the action button gets elevation 6, a white ripple and a dark tint, and
			// is hidden further down.
			PerfilActivity.getFabAction(loadTask.activity).setCompatElevation((int) 6);
			PerfilActivity.getFabAction(loadTask.activity).setRippleColor(0xFFFFFFFF);
			PerfilActivity.getFabAction(loadTask.activity).setBackgroundTintList(ColorStateList.valueOf(0xFF202125));
			// Token and session come from preferences, and a missing key yields an empty string
			// instead of null.
			PerfilActivity.setToken(loadTask.activity, PerfilActivity.getPrefs(loadTask.activity).getString(StringDecoder.decode(""), ""));
			
			// The progress view is attached to the layout first and then configured: max alpha 70,
			// a 3000 ms animation, white, shrinking.
			PerfilActivity.HiveProgressView hp = new PerfilActivity.HiveProgressView(loadTask.activity);
			PerfilActivity.getLinear1_1(loadTask.activity).addView(hp);
			hp.setMaxAlpha(70);
			hp.setAnimationTime(3000);
			hp.setColor(0xFFFFFFFF);
			hp.setShrink(true);
			// Both requests report to callbacks held by the activity, so their results arrive
			// there and not in this runnable.
			PerfilActivity.getStatusHelper(loadTask.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), PerfilActivity.getStatusCallback(loadTask.activity));
			PerfilActivity.getExtraHelper(loadTask.activity).startRequest(StringDecoder.decode(""),  StringDecoder.decode(""), StringDecoder.decode(""), PerfilActivity.getExtraCallback(loadTask.activity));
			// The cached list is stored in preferences as JSON, and ProfileListType makes Gson
			// rebuild it as a list of string-keyed maps; an empty stored string makes fromJson
			// return null.
			PerfilActivity.setListData(loadTask.activity,
                    (ArrayList) new Gson().fromJson(
                        PerfilActivity.getPrefs(loadTask.activity).getString(StringDecoder.decode(""), ""), 
                        new ProfileListType(this).getType()));
			PerfilActivity.setCalendar(loadTask.activity, Calendar.getInstance());
			PerfilActivity.setSession(loadTask.activity, PerfilActivity.getPrefs(loadTask.activity).getString(StringDecoder.decode(""), ""));
			loadTask.activity.configureWindowDecor();
			PerfilActivity.getProgressLayout(loadTask.activity).setVisibility(View.GONE);
			Window w = loadTask.activity.getWindow();
			// setNavigationBarColor exists only from API 21, so older devices keep their default
			// bar color.
			if (Build.VERSION.SDK_INT >= 21) {
				w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			}
			// These profile fields are set here, before the refresh, sync, coin animation and
			// countdown calls below are started.
			PerfilActivity.setUserName(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.setFirstRangeEnd(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.setSecondRangeStart(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.setUserEmail(loadTask.activity, StringDecoder.decode(""));
			PerfilActivity.setSecret(loadTask.activity,"");
			PerfilActivity.getFabAction(loadTask.activity).hide();
			loadTask.activity.scheduleRefresh();
			
			loadTask.activity.scheduleSync();
			loadTask.activity._ShowCoinsAnim();
			loadTask.activity.startCountdown();
		}
	}

    //Sets up the profile screen when the user is signed in.
    //Otherwise the screen is closed.
    private void runForProfiles() {
        //Enable progress view
        ProfilesActivity.HiveProgressView progressView = new ProfilesActivity.HiveProgressView(task.activity);
        // The progress view is attached before the sign-in check, so it is added even when the
        // screen then closes.
        ProfilesActivity.getHiveContainer(task.activity).addView(progressView);
        progressView.setMaxAlpha(70);
        progressView.setAnimationTime(3000);
        progressView.setColor(Color.WHITE);
        progressView.setShrink(true);

            //Only proceed if the user has authenticated with Firebase
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                // The user token is stored before the two requests are started.
                ProfilesActivity.setUserToken(task.activity, ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""));

                //Start both requests
                ProfilesActivity.getProfileRef(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ProfilesActivity.getValueListener(task.activity));
                // Results of both requests go to listeners held by the activity.
                ProfilesActivity.getSettingsRef(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),ProfilesActivity.getSettingsListener(task.activity));
                //Initialize the profile list as an arraylist of hashmaps
                ProfilesActivity.setProfileList(task.activity, (ArrayList<HashMap<String, Object>>)
                        new Gson().fromJson(ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""), new ProfileListTypeToken2(this).getType()));
                ProfilesActivity.setCalendar(task.activity, Calendar.getInstance());

                // Glide is bound to the application context, so this avatar load follows the app's
                // lifecycle and not the activity's.
                Glide.with(task.activity.getApplicationContext())
                        .load(Uri.parse(ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "")))
                        .into(ProfilesActivity.getAvatarView(task.activity));

                ProfilesActivity.getRecycler(task.activity).setVerticalScrollBarEnabled(false);
                // The sync task is stored on the activity and runs once, 500 ms later, on the
                // activity's timer.
                ProfilesActivity.setSyncTask(task.activity, new ProfileSyncTask(this));
                ProfilesActivity.getTimer(task.activity).schedule(ProfilesActivity.getSyncTask(task.activity), 500);

                //Gets profile view info
                ProfilesActivity.setUserEmail(task.activity, ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""));
                //Hides the loading views
                ProfilesActivity.getLoadingView(task.activity).setVisibility(View.GONE);
                ProfilesActivity.getEmptyView(task.activity).setVisibility(View.GONE);
                ProfilesActivity.getFooterView(task.activity).setVisibility(View.GONE);
                //Sets the navigation bar color on API 21 and up
                final Window window = task.activity.getWindow();
                if (Build.VERSION.SDK_INT >= 21) {
                    window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
                }
                // The recycler is set up last, after scroll bars are disabled, the list is
                // restored and the placeholder views are hidden.
                task.activity.setupRecycler();
            }else{
            //Not signed in, close this screen
                task.activity.finish();
                // A fade replaces the default close animation, matching the other exits in these
                // classes.
                task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

    }
}
