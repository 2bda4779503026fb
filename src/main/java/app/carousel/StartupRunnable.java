/*
 * Runs the activity's startup on its UI thread. It compares the app's SHA-1 and SHA-256 signing
 * certificate hashes with values from the activity's decryptAes. Only when both match does it
 * restore preference values, style and hide views, start the loads, parse the item list from the
 * intent and maybe start the slider timer. After that, a signed-in user may be sent to the main
 * screen and a signed-out user goes to Main2Activity, while a hash mismatch opens Debug2Activity.
 * All state lives on the activity and is reached through its static accessors.
 */
package app.carousel;

import android.view.View;

import com.android.prime.arab.ware.everythingutils.ApkUtils;
import com.fenberel.Debug2Activity;
import com.fenberel.Main2Activity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import java.util.ArrayList;

class StartupRunnable implements Runnable {
    final UiThreadTimerTask3 holder;

    StartupRunnable(UiThreadTimerTask3 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The ApkUtils instance must be stored and given the package name before the hash check
        // below reads getSHA1 and getSHA256 from it.
        PeliculaActivity.setApkUtils(holder.activity, new ApkUtils(holder.activity));
        PeliculaActivity.getApkUtils(holder.activity).setPackageName(holder.activity.getPackageName());
        // Continue only if the signing certificate hashes match the expected values
        if (PeliculaActivity.getApkUtils(holder.activity).getSHA1().equals(holder.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getApkUtils(holder.activity).getSHA1())) && PeliculaActivity.getApkUtils(holder.activity).getSHA256().equals(holder.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getApkUtils(holder.activity).getSHA256()))) {
            // A missing preference key gives an empty string rather than null.
            PeliculaActivity.setAccountValue(holder.activity, PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), ""));
            PeliculaActivity.setSessionValue(holder.activity, PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), ""));
            // These three views become INVISIBLE and so keep their layout space, unlike the views
            // set to GONE further down.
            PeliculaActivity.getInfoView(holder.activity).setVisibility(View.INVISIBLE);
            PeliculaActivity.getDetailView(holder.activity).setVisibility(View.INVISIBLE);
            PeliculaActivity.getExtraView(holder.activity).setVisibility(View.INVISIBLE);
            holder.activity.initLayout();
            // Colour 0 is a transparent ARGB fill, so the drawable only supplies the rounded
            // outline; setClipToOutline then clips the poster to those 15-pixel corners.
            PeliculaActivity.getPosterView(holder.activity).setBackground(new RoundedFillDrawableA(this).cornerRadiusAndColor(
                (int) 15, (int) 0));
            PeliculaActivity.getPosterView(holder.activity).setClipToOutline(true);
            PeliculaActivity.getBackdropView(holder.activity).setBackground(new RoundedFillDrawableB(this).cornerRadiusAndColor(
                (int) 14, (int) 0));
            PeliculaActivity.getBackdropView(holder.activity).setClipToOutline(true);
            PeliculaActivity.getOutlinedButton(holder.activity).setBackground(new RoundedStrokeFillDrawable(this).cornerStrokeAndColor(
                (int) 17, (int) 4, (int) 0xffffffff, (int) 0));
            PeliculaActivity.getSectionView(holder.activity).setVisibility(View.GONE);
            PeliculaActivity.getCommentButton(holder.activity).setVisibility(View.GONE);
            PeliculaActivity.getFooterView(holder.activity).setVisibility(View.GONE);
            // Moves the view 45 pixels below its laid-out position without changing the layout.
            PeliculaActivity.getShiftedView(holder.activity).setTranslationY((float) (45));
            PeliculaActivity.getCommentButton(holder.activity).setOnClickListener(new CommentOpenClickListener(this));
            PeliculaActivity.setRegionValue(holder.activity, PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), ""));
            PeliculaActivity.setMovieKey(holder.activity, holder.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            PeliculaActivity.setBasePath(holder.activity, StringDecoder.decode(""));
            PeliculaActivity.setItemLimit(holder.activity, 11);
            PeliculaActivity.setPageNumber(holder.activity, 1);
            PeliculaActivity.setSeasonNumber(holder.activity, 1);
            PeliculaActivity.setColumnCount(holder.activity, 2);
            // The stored preference must hold a number: a missing key yields "" and
            // Double.parseDouble then throws NumberFormatException before any load starts.
            PeliculaActivity.setSavedNumber(holder.activity, Double.parseDouble(PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), "")));
            holder.activity.startRecentLoad();
            holder.activity.startWeekLoad();
            holder.activity.startLoad();
            // The intent extra holds JSON for a list of maps; the MapListTypeToken supplies the
            // full generic type to Gson, and the parsed list goes to setupAdapter on the next
            // line.
            PeliculaActivity.setItemList(holder.activity, (ArrayList) (new Gson()).fromJson(holder.activity.getIntent().getStringExtra(StringDecoder.decode("")), new MapListTypeToken(this).getType()));
            holder.activity.setupAdapter(PeliculaActivity.getListContainer(holder.activity), PeliculaActivity.getItemList(holder.activity));
            // Auto-advance starts only when this preference differs from the fixed value; the
            // position is reset to 0 first so PageAdvanceRunnable2 counts from the start.
            if (!PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                PeliculaActivity.setSliderPosition(holder.activity, 0);
                PeliculaActivity.setTimerTask(holder.activity, new StartupTimerTask2(this));
                // Delay 0 and period 10000 ms mean the first tick runs at once and later ticks run
                // every 10 seconds at a fixed rate, each moving the pager one page.
                PeliculaActivity.getTimer(holder.activity).scheduleAtFixedRate(PeliculaActivity.getTimerTask(holder.activity), (long) 0, (long) 10000);
            }
            // With a signed-in Firebase user, one preference key is removed and the main screen is
            // shown only if a stored preference equals a fixed value.
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                PeliculaActivity.getPrefs(holder.activity).edit().remove(StringDecoder.decode("")).commit();
                if (PeliculaActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    holder.activity.showMainScreen();
                }
            }
            else {
                // With no signed-in user, the shared navigation intent is pointed at Main2Activity
                // and started with a fade-in and fade-out transition.
                PeliculaActivity.getNavIntent(holder.activity).setClass(holder.activity.getApplicationContext(), Main2Activity.class);
                holder.activity.startActivity(PeliculaActivity.getNavIntent(holder.activity));
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
        else {
            // On a hash mismatch none of the setup above runs, and the same navigation intent
            // opens Debug2Activity with a fade transition.
            PeliculaActivity.getNavIntent(holder.activity).setClass(holder.activity.getApplicationContext(), Debug2Activity.class);
            holder.activity.startActivity(PeliculaActivity.getNavIntent(holder.activity));
            holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        // This runs after whichever branch was taken, so the floating action button is hidden on
        // all three paths.
        PeliculaActivity.getFab(holder.activity).hide();
    }
}
