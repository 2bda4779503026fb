package app.carousel;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.fenberel.ProfilesActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

//Sets up the profile screen when the user is signed in.
//Otherwise the screen is closed.
class ProfileInitRunnable implements Runnable {

    final ProfileInitTask task;

    ProfileInitRunnable(ProfileInitTask profileInitTask) {
        task = profileInitTask;
    }

    @Override
    public void run() {
        //Enable progress view
        ProfilesActivity.HiveProgressView progressView = new ProfilesActivity.HiveProgressView(task.activity);
        ProfilesActivity.getHiveContainer(task.activity).addView(progressView);
        progressView.setMaxAlpha(70);
        progressView.setAnimationTime(3000);
        progressView.setColor(Color.WHITE);
        progressView.setShrink(true);

            //Only proceed if the user has authenticated with Firebase
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                ProfilesActivity.setUserToken(task.activity, ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""));

                //Start both requests
                ProfilesActivity.getProfileRef(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ProfilesActivity.getValueListener(task.activity));
                ProfilesActivity.getSettingsRef(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),ProfilesActivity.getSettingsListener(task.activity));
                //Initialize the profile list as an arraylist of hashmaps
                ProfilesActivity.setProfileList(task.activity, (ArrayList<HashMap<String, Object>>)
                        new Gson().fromJson(ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""), new ProfileListTypeToken2(this).getType()));
                ProfilesActivity.setLastSync(task.activity, Calendar.getInstance());

                Glide.with(task.activity.getApplicationContext())
                        .load(Uri.parse(ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "")))
                        .into(ProfilesActivity.getAvatarView(task.activity));

                ProfilesActivity.getRecycler(task.activity).setVerticalScrollBarEnabled(false);
                ProfilesActivity.setSyncTask(task.activity, new ProfileSyncTask(this));
                ProfilesActivity.getTimer(task.activity).schedule(ProfilesActivity.getRefreshTask(task.activity), 500);

                //Gets profile view info
                ProfilesActivity.setEmail(task.activity, ProfilesActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), ""));
                //Hides the loading views
                ProfilesActivity.getLoadingView(task.activity).setVisibility(View.GONE);
                ProfilesActivity.getEmptyView(task.activity).setVisibility(View.GONE);
                ProfilesActivity.getFooterView(task.activity).setVisibility(View.GONE);
                //Sets the navigation bar color on API 21 and up
                final Window window = task.activity.getWindow();
                if (Build.VERSION.SDK_INT >= 21) {
                    window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
                }
                task.activity.setupRecycler();
            }else{
            //Not signed in, close this screen
                task.activity.finish();
                task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

    }



}
