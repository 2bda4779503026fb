/*
 * Runs on the UI thread of a ComentarioActivity after ComentarioStartTask posts it, and prepares
 * the comment screen for its first display. It restores the sort order and search query from
 * preferences, loads fonts for the header, input and footer, and takes the header title from the
 * launching intent. It colours the navigation bar and hides most sections. It calls
 * configureWindow and then startRefreshTask. Last, it fills the likes list with placeholder rows
 * behind a CommentAdapter and resets the stored average to 0.0.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.BaseAdapter;

import com.fenberel.ComentarioActivity;

import java.util.HashMap;

class InitViewsRunnable2 implements Runnable {
    final ComentarioStartTask timerTask;

    InitViewsRunnable2(ComentarioStartTask task) {
        timerTask = task;
    }

    @Override
    public void run() {
        ComentarioActivity.setSortOrder(timerTask.activity, ComentarioActivity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), ""));
        ComentarioActivity.getLoadingLayout(timerTask.activity).setBackground(new FillDrawable(this).configure(100, 0));
        ComentarioActivity.getHeaderTitle(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(), StringDecoder.decode("")), 0);
        ComentarioActivity.getCommentInput(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(), StringDecoder.decode("")), 0);
        ComentarioActivity.getFooterText(timerTask.activity).setTypeface(Typeface.createFromAsset(timerTask.activity.getAssets(), StringDecoder.decode("")), 0);
        // getStringExtra gives null when the intent carries no such extra.
        ComentarioActivity.getHeaderTitle(timerTask.activity).setText(timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        final Window window = timerTask.activity.getWindow();
        // setNavigationBarColor exists only from API 21 (LOLLIPOP), so the version check keeps
        // older devices from calling a missing method. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
        ComentarioActivity.getShareButton(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.getCommentsList(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.getFooterText(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.setRating(timerTask.activity, 325.0);
        ComentarioActivity.getEmptyText(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.getBottomLayout(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.getActionLayout(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.getHeaderSubtitle(timerTask.activity).setVisibility(View.GONE);
        ComentarioActivity.getCommentsList(timerTask.activity).setVerticalScrollBarEnabled(false);
        ComentarioActivity.getLikesList(timerTask.activity).setVerticalScrollBarEnabled(false);
        ComentarioActivity.setSearchQuery(timerTask.activity, ComentarioActivity.getPrefs(timerTask.activity).getString(StringDecoder.decode(""), ""));
        timerTask.activity.configureWindow();
        timerTask.activity.startRefreshTask();
        // Fill the list with placeholder rows
        for (int i = 0; i < 0xf; i++) {
            // The loop runs 0xf = 15 times and adds a fresh one-entry map each time. The rows are
            // appended to whatever the like list already holds, so running this twice would give
            // 30 rows.
            HashMap<String, Object> map3 = new HashMap<>();
            map3.put("", "");
            ComentarioActivity.getLikeList(timerTask.activity).add(map3);
        }
        // Disabling the list keeps the placeholder rows from responding to touches.
        ComentarioActivity.getLikesList(timerTask.activity).setEnabled(false);
        // The adapter is given the activity's own list object, so rows added to getLikeList later
        // can show once notifyDataSetChanged is called.
        ComentarioActivity.getLikesList(timerTask.activity).setAdapter(new CommentAdapter(timerTask.activity, ComentarioActivity.getLikeList(timerTask.activity)));
        ((BaseAdapter) ComentarioActivity.getLikesList(timerTask.activity).getAdapter()).notifyDataSetChanged();
        // RatingCheckRunnable compares this average to 1.0. While it stays 0.0, that check
        // finishes the activity instead of showing a toast.
        ComentarioActivity.setAverage(timerTask.activity, 0.0);
    }
}
