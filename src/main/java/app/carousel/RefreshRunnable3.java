/*
 * Rebuilds the AllActivity screen on the UI thread, where RefreshTimerTask3 posts it; the activity
 * is reached only through that task's field. One intent extra picks the mode. On a match, the
 * child listener moves to a database path built from a decrypted preference and other extras, and
 * the second list is shown. Otherwise, a JSON list from the intent is parsed, possibly shuffled,
 * and shown through MovieListAdapter4. Both modes then style shared views, schedule a
 * DelayedUiTimerTask after a random delay, and set up the window.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fenberel.AllActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

    class RefreshRunnable3 implements Runnable {

        final RefreshTimerTask3 timerTask;

        RefreshRunnable3 (RefreshTimerTask3 tt) {

            timerTask = tt;

        }

        @Override
        public void run() {
            // The intent must carry this extra, because getStringExtra yields null when it is
            // absent and calling equals on null throws a NullPointerException.
            String letra = timerTask.allActivity.getIntent().getStringExtra(StringDecoder.decode(""));
            if (letra.equals(StringDecoder.decode(""))) {
                // The listener is detached before the reference is replaced. Otherwise the old
                // path would keep delivering child events to the same listener once it is attached
                // to the new path.
                AllActivity.getDatabaseRef(timerTask.allActivity).removeEventListener(AllActivity.getChildListener(timerTask.allActivity));
                // The path is the decrypted preference, then another extra, then a constant
                // suffix, nested as a.concat(b.concat(c)). concat throws on a null argument, so
                // that extra must be present too. A missing preference reaches decryptText as the
                // empty default.
                AllActivity.setTextR(timerTask.allActivity, timerTask.allActivity.decryptText(StringDecoder.decode(""), AllActivity.getPrefs(timerTask.allActivity).getString(StringDecoder.decode(""), "")).concat(timerTask.allActivity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
                AllActivity.setDatabaseRef(timerTask.allActivity, AllActivity.getDatabase(timerTask.allActivity).getReference(AllActivity.getTextR(timerTask.allActivity)));
                AllActivity.getDatabaseRef(timerTask.allActivity).addChildEventListener(AllActivity.getChildListener(timerTask.allActivity));
                // These panel styles are applied only in this mode, and the other branch leaves
                // the panels as they were.
                AllActivity.getDrawerPanel(timerTask.allActivity).setBackground(new StrokedShapeBuilderAlt(this).buildStrokedFill(10, 2, -10395295, 0));
                AllActivity.getLeftPanel(timerTask.allActivity).setBackground(new RoundedStrokedDrawable(this).applyRadiusStrokeAndColor(10, 2, -10395295, 0));
                AllActivity.getRightPanel(timerTask.allActivity).setBackground(new RoundedColorDrawable25(this).applyRadiusAndColor(10, -14013907));
                AllActivity.getListView2(timerTask.allActivity).setVerticalScrollBarEnabled(false);
                AllActivity.getMenuIcon(timerTask.allActivity).setImageResource(DrawableIds.ic_exit_to_app_white);
                AllActivity.getMenuIcon(timerTask.allActivity).setVisibility(View.VISIBLE);
                AllActivity.getLinearPublic(timerTask.allActivity).setVisibility(View.VISIBLE);
                AllActivity.getImageView24(timerTask.allActivity).setVisibility(View.GONE);
                AllActivity.getImageView25(timerTask.allActivity).setVisibility(View.GONE);
                AllActivity.getListView2(timerTask.allActivity).setVisibility(View.VISIBLE);
                AllActivity.getListViewPublic(timerTask.allActivity).setVisibility(View.GONE);
                AllActivity.getTitleView(timerTask.allActivity).setText(StringDecoder.decode(""));
                AllActivity.setTextS(timerTask.allActivity, StringDecoder.decode(""));
                AllActivity.setTextT(timerTask.allActivity, StringDecoder.decode(""));
            }
            else {
                String json = timerTask.allActivity.getIntent().getStringExtra(StringDecoder.decode(""));
                // Gson takes the element type from HashMapListTypeToken, and the parsed list
                // replaces the activity's list wholesale.
                AllActivity.setListX(timerTask.allActivity, (ArrayList) new Gson().fromJson(json, new HashMapListTypeToken(this).getType()));
                // Two extra values hide the menu icon and keep the parsed order. Any other value
                // shows the icon and shuffles.
                if (timerTask.allActivity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    AllActivity.getMenuIcon(timerTask.allActivity).setVisibility(View.INVISIBLE);
                } else {
                    if (timerTask.allActivity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        AllActivity.getMenuIcon(timerTask.allActivity).setVisibility(View.INVISIBLE);
                    } else {
                        AllActivity.getMenuIcon(timerTask.allActivity).setVisibility(View.VISIBLE);
                        // The shuffle reorders the stored list in place before the adapter below
                        // is built from it, so each run can show a different order.
                        Collections.shuffle(AllActivity.getListX(timerTask.allActivity));
                    }
                }
                AllActivity.getListViewPublic(timerTask.allActivity).setAdapter(new MovieListAdapter4(timerTask.allActivity, AllActivity.getListX(timerTask.allActivity)));
                AllActivity.getTitleView(timerTask.allActivity).setText(timerTask.allActivity.getIntent().getStringExtra(StringDecoder.decode("")));
                AllActivity.getListViewPublic(timerTask.allActivity).setVerticalScrollBarEnabled(false);
                AllActivity.getLinearPublic(timerTask.allActivity).setVisibility(View.GONE);
                AllActivity.getListViewPublic(timerTask.allActivity).setVisibility(View.VISIBLE);
                AllActivity.getListView2(timerTask.allActivity).setVisibility(View.GONE);
            }
            // Typefaces are created from assets on every run in either mode, and createFromAsset
            // throws if the asset path does not exist.
            AllActivity.getTitleView(timerTask.allActivity).setTypeface(Typeface.createFromAsset(timerTask.allActivity.getAssets(), StringDecoder.decode("")), 0);
            AllActivity.getFromText(timerTask.allActivity).setTypeface(Typeface.createFromAsset(timerTask.allActivity.getAssets(), StringDecoder.decode("")), 0);
            AllActivity.getFromText2(timerTask.allActivity).setTypeface(Typeface.createFromAsset(timerTask.allActivity.getAssets(), StringDecoder.decode("")), 0);
            AllActivity.getUrlPostEdit(timerTask.allActivity).setTypeface(Typeface.createFromAsset(timerTask.allActivity.getAssets(), StringDecoder.decode("")), 0);
            AllActivity.getUrlMiniEdit(timerTask.allActivity).setTypeface(Typeface.createFromAsset(timerTask.allActivity.getAssets(), StringDecoder.decode("")), 0);
            AllActivity.getTitleText(timerTask.allActivity).setTypeface(Typeface.createFromAsset(timerTask.allActivity.getAssets(), StringDecoder.decode("")), 0);
            // Each builder returns a new GradientDrawable with corner radius 100 and the given
            // fill color applied to itself.
            AllActivity.getAniLayout1(timerTask.allActivity).setBackground(new RoundedColorDrawable33(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout2(timerTask.allActivity).setBackground(new RoundedColorDrawable43(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout3(timerTask.allActivity).setBackground(new RoundedColorDrawable53(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout4(timerTask.allActivity).setBackground(new RoundedColorDrawable63(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout5(timerTask.allActivity).setBackground(new RoundedColorDrawable72(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout1(timerTask.allActivity).setBackground(new RoundedColorDrawable82(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout2(timerTask.allActivity).setBackground(new RoundedColorDrawable92(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout3(timerTask.allActivity).setBackground(new RoundedColorDrawable102(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout4(timerTask.allActivity).setBackground(new RoundedColorDrawable110(this).applyRadiusAndColor(100, -13618891));
            AllActivity.getAniLayout5(timerTask.allActivity).setBackground(new RoundedColorDrawable112(this).applyRadiusAndColor(100, -13618891));
            // delay for the next scheduled task, taken from the range 1000..4000
            AllActivity.setValueP(timerTask.allActivity, NetworkChecker.getRandom(1000, 4000));
            // The task is stored on the activity and read back for scheduling. For a random value
            // of 2500, DelayedUiTimerTask runs about 2.5 seconds later on the Timer's thread.
            AllActivity.setPendingTask(timerTask.allActivity, new DelayedUiTimerTask(this));
            AllActivity.getTimer(timerTask.allActivity).schedule(AllActivity.getPendingTask(timerTask.allActivity), (int) AllActivity.getValueP(timerTask.allActivity));
            Window window = timerTask.allActivity.getWindow();
            // setNavigationBarColor exists only from API 21, so older devices skip it.
            // Color.parseColor throws IllegalArgumentException for an unparseable string.
            if (Build.VERSION.SDK_INT >= 21)
                window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
            timerTask.allActivity.setupWindow();
        }

    }
