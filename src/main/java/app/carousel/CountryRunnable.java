/*
 * Runs on the UI thread after a new user signs in: it schedules the country refresh task and
 * writes the signed-in user's uid into that user's node under the chat reference.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class CountryRunnable implements Runnable {

    final app.carousel.CountryTask countryTask;

    private final String countryName;

    CountryRunnable(final app.carousel.CountryTask countryTask, String countryName) {
        this.countryTask = countryTask;
        this.countryName = countryName;
    }

    @Override
    public void run() {
        // The refresh task is stored on the activity first, so the next line reads back this same
        // instance and schedules it 400 ms later.
        Main2Activity.setRefreshTask(countryTask.listener.activity, new app.carousel.CountryRefreshTask(this, countryName));
        Main2Activity.getScheduler(countryTask.listener.activity).schedule(Main2Activity.getRefreshTask(countryTask.listener.activity), 400L);
        Main2Activity.setUserData(countryTask.listener.activity, new HashMap());
        // Needs a signed-in user; getCurrentUser() returning null would throw a
        // NullPointerException here.
        Main2Activity.getUserData(countryTask.listener.activity).put(StringDecoder.decode("AB0C"), FirebaseAuth.getInstance().getCurrentUser().getUid());
        // updateChildren merges the single entry into the child keyed by uid instead of
        // overwriting that node.
        Main2Activity.getChatRef(countryTask.listener.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Main2Activity.getUserData(countryTask.listener.activity));
        Main2Activity.getUserData(countryTask.listener.activity).clear();
    }
}
