/*
 * Runs the main setup of MainActivity on the UI thread once SetupTask fires. It styles the
 * floating button and re-binds the item and category database listeners to paths built from stored
 * config. It also starts the config, update and notice requests, writes several preference entries
 * and sets the starting visibility of the activity's layouts. It starts repeating and one-shot
 * tasks on the activity's shared timer, overwriting the shared timer-task field each time, and
 * asks the activity to schedule its other background jobs. All state is read and written through
 * MainActivity's static accessors, so a value must be set before a later step reads it.
 */
package app.carousel;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fenberel.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Calendar;

class MainSetupRunnable implements Runnable {

    final SetupTask outer;

    MainSetupRunnable(SetupTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The ripple colour -1 is opaque white as a packed ARGB int, and the tint is another
        // packed ARGB colour.
        MainActivity.getFab(outer.activity).setCompatElevation(6.0F);
        MainActivity.getFab(outer.activity).setRippleColor(-1);
        MainActivity.getFab(outer.activity).setBackgroundTintList(ColorStateList.valueOf(-14671579));
        // The listener is detached from the old reference before the reference is replaced;
        // otherwise the old path would keep sending child events to the same listener as well.
        MainActivity.getItemsRef(outer.activity).removeEventListener(MainActivity.getItemsListener(outer.activity));
        // The new path is a prefix from the config preferences, or "" when that key is absent,
        // followed by a segment the activity derives with its stored key.
        MainActivity.setItemsPath(outer.activity, MainActivity.getConfigPrefs(outer.activity).getString(StringDecoder.decode(""), "").concat(outer.activity.decrypt(StringDecoder.decode(""), MainActivity.getDecodeKey(outer.activity))));
        MainActivity.setItemsRef(outer.activity, MainActivity.getDatabase(outer.activity).getReference(MainActivity.getItemsPath(outer.activity)));
        // Attaching after the new reference is stored keeps the listener on the current path.
        MainActivity.getItemsRef(outer.activity).addChildEventListener(MainActivity.getItemsListener(outer.activity));
        MainActivity.getRefreshLayout(outer.activity).setOnRefreshListener(new RefreshListener2(this));
        MainActivity.getMainList(outer.activity).setVerticalScrollBarEnabled(false);
        MainActivity.getSecondaryList(outer.activity).setVerticalScrollBarEnabled(false);
        MainActivity.getSearchList(outer.activity).setVerticalScrollBarEnabled(false);
        MainActivity.getPlayerLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getInfoLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getSearchList(outer.activity).setVisibility(View.GONE);
        MainActivity.setSpanCount(outer.activity, 4.0);
        // The config and update requests report back through listeners held by the activity, so
        // results arrive outside this method.
        MainActivity.getConfigRequest(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getConfigListener(outer.activity));
        MainActivity.getUpdateRequest(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getUpdateListener(outer.activity));
        MainActivity.setCalendar(outer.activity, Calendar.getInstance());
        // The count is reset before ResetTask is scheduled. The task first runs immediately and
        // then every 9999 ms at a fixed rate.
        MainActivity.setTimerCount(outer.activity, 0);
        // The task is kept in the shared timer-task field, which the signed-in branch below may
        // overwrite while the Timer keeps running this task.
        MainActivity.setTimerTask(outer.activity, new ResetTask(this));
        MainActivity.getTimer(outer.activity).scheduleAtFixedRate(MainActivity.getTimerTask(outer.activity), 0, 9999);
        outer.activity.scheduleDelayedTopic(StringDecoder.decode(""));
        // The derived value is stored on the activity and then persisted with commit(), which
        // writes synchronously before the next step.
        MainActivity.setEncodedValue(outer.activity, outer.activity.decrypt(StringDecoder.decode(""), MainActivity.getDecodeKey(outer.activity)));
        MainActivity.getPrefs(outer.activity).edit().putString(StringDecoder.decode(""), MainActivity.getEncodedValue(outer.activity)).commit();
        outer.activity.scheduleAndroidId();
        MainActivity.setItemLimit(outer.activity, 11);
        MainActivity.getPrefs(outer.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        MainActivity.getPrefs(outer.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        MainActivity.getPrefs(outer.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // Same remove, rebuild, attach order as for the items reference, so the category listener
        // never stays bound to a stale path.
        MainActivity.getCategoriesRef(outer.activity).removeEventListener(MainActivity.getCategoriesListener(outer.activity));
        MainActivity.setCategoriesPath(outer.activity, MainActivity.getConfigPrefs(outer.activity).getString(StringDecoder.decode(""), "").concat(outer.activity.decrypt(StringDecoder.decode(""), MainActivity.getDecodeKey(outer.activity))));
        MainActivity.setCategoriesRef(outer.activity, MainActivity.getDatabase(outer.activity).getReference(MainActivity.getCategoriesPath(outer.activity)));
        MainActivity.getCategoriesRef(outer.activity).addChildEventListener(MainActivity.getCategoriesListener(outer.activity));
        // The other indicators are INVISIBLE rather than GONE, so they keep their layout space and
        // the row does not shift when the selection moves.
        MainActivity.getFirstIndicator(outer.activity).setVisibility(View.VISIBLE);
        MainActivity.getSecondIndicator(outer.activity).setVisibility(View.INVISIBLE);
        MainActivity.getThirdIndicator(outer.activity).setVisibility(View.INVISIBLE);
        MainActivity.getFourthIndicator(outer.activity).setVisibility(View.INVISIBLE);
        MainActivity.getMenuLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getHeaderLayout(outer.activity).setVisibility(View.VISIBLE);
        MainActivity.getProfileLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getSettingsLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getSearchLayout(outer.activity).setVisibility(View.GONE);
        MainActivity.getEmptyLayout(outer.activity).setVisibility(View.GONE);
        Window window = outer.activity.getWindow();
        // setNavigationBarColor exists only from API 21 (Lollipop), so older devices keep the
        // default bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
        // Signed-in users get their profile loaded shortly after setup
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // ListenerTask replaces the shared timer-task field, and the field no longer refers to
            // the repeating ResetTask.
            MainActivity.setTimerTask(outer.activity, new ListenerTask(this));
            // One-shot run 10 ms later, on the same Timer as ResetTask.
            MainActivity.getTimer(outer.activity).schedule(MainActivity.getTimerTask(outer.activity), 10);
            outer.activity.scheduleFirebaseRefresh();
        }
        outer.activity.scheduleAdapter();
        outer.activity.scheduleUiUpdateTask();
        outer.activity.scheduleUiThreadTimer();
        outer.activity.scheduleFirebaseToken();
        MainActivity.setSearchText(outer.activity, "");
        MainActivity.setListMode(outer.activity, StringDecoder.decode(""));
        MainActivity.setDisplayMode(outer.activity, StringDecoder.decode(""));
        // Both cards get a rounded background with corner value 15 and colour 0, which is fully
        // transparent. setClipToOutline makes their content follow that rounded outline.
        MainActivity.getBannerCard(outer.activity).setBackground(new RefreshRoundedDrawable(this).setCornerAndColor(15, 0));
        MainActivity.getBannerCard(outer.activity).setClipToOutline(true);
        MainActivity.getSliderCard(outer.activity).setBackground(new PanelRoundedDrawable2(this).setCornerAndColor(15, 0));
        MainActivity.getSliderCard(outer.activity).setClipToOutline(true);
        // The UI dispatch is scheduled only when the stored preference equals the expected string;
        // a missing key reads as "".
        if (MainActivity.getPrefs(outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            outer.activity.scheduleUiDispatch();
        }
        MainActivity.getNoticeRequest(outer.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getNoticeListener(outer.activity));
        // The entry is removed only after the notice request has been started.
        MainActivity.getPrefs(outer.activity).edit().remove(StringDecoder.decode("")).commit();
    }
}
