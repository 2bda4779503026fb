/*
 * Sets up the activity's views on the UI thread after ActivityTimerTask3 fires. It styles the
 * floating button, hides the status views, rounds the card image and overlay, gives a disabled
 * placeholder pager two dummy pages and turns off scroll bars. It then resets the progress and
 * request page, starts the details and credits requests with their listeners, records the current
 * time and schedules a one-shot ScheduledTickTask on the activity's timer.
 */
package app.carousel;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.fenberel.PeliculaActivity;

import java.util.Calendar;
import java.util.HashMap;

class ViewSetupRunnable implements Runnable {
    final ActivityTimerTask3 task;

    ViewSetupRunnable(ActivityTimerTask3 task) {
        this.task = task;
    }

    @Override
    public void run() {
        PeliculaActivity.getFab(task.activity).setCompatElevation((float) (6));
        PeliculaActivity.getFab(task.activity).setRippleColor((int) 0xffffffff);
        PeliculaActivity.getFab(task.activity).setBackgroundTintList(ColorStateList.valueOf((int) 0xff202125));
        PeliculaActivity.getLoaderView(task.activity).setVisibility(View.GONE);
        PeliculaActivity.getErrorView(task.activity).setVisibility(View.GONE);
        PeliculaActivity.getEmptyView(task.activity).setVisibility(View.GONE);
        PeliculaActivity.getRetryView(task.activity).setVisibility(View.GONE);
        PeliculaActivity.getCommentButton(task.activity).setVisibility(View.GONE);
        // A transparent fill with 13-pixel corners, combined with setClipToOutline, rounds the
        // image's visible edges.
        PeliculaActivity.getCardImage(task.activity).setBackground(new RoundedFillDrawableD(this).cornerRadiusAndColor((int) 13, (int) 0));
        PeliculaActivity.getCardImage(task.activity).setClipToOutline(true);
        PeliculaActivity.getCardOverlay(task.activity).setBackground(new RoundedFillDrawableE(this).cornerRadiusAndColor((int) 13, (int) 0));
        PeliculaActivity.getCardOverlay(task.activity).setClipToOutline(true);
        // Each map holds a single entry, so the loop appends two pages to the placeholder list
        // that the adapter below displays.
        for (int i = 0; i < 2; i++) {
            final HashMap<String, Object> map = new HashMap<>();
            map.put("", "");
            PeliculaActivity.getPlaceholderItems(task.activity).add(map);
        }
        PeliculaActivity.getPlaceholderPager(task.activity).setAdapter(new SlidePagerAdapter(task.activity, PeliculaActivity.getPlaceholderItems(task.activity)));
        PeliculaActivity.getMainCard(task.activity).setCardBackgroundColor((int) 0);
        ((ScrollView) task.activity.findViewById(ViewIds.vscroll2)).setVerticalScrollBarEnabled(false);
        ((HorizontalScrollView) task.activity.findViewById(ViewIds.hscroll1)).setHorizontalScrollBarEnabled(false);
        PeliculaActivity.getPrefs(task.activity).edit().remove(StringDecoder.decode("")).commit();
        PeliculaActivity.getPlaceholderPager(task.activity).setEnabled(false);
        PeliculaActivity.setProgressValue(task.activity, 0);
        PeliculaActivity.setRequestPage(task.activity, 1);
        // Both requests start here with listeners stored on the activity, and their results arrive
        // through those listeners rather than as return values.
        PeliculaActivity.getDetailsRequest(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), PeliculaActivity.getDetailsListener(task.activity));
        PeliculaActivity.getCreditsRequest(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), PeliculaActivity.getCreditsListener(task.activity));
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale.
        PeliculaActivity.setCalendar(task.activity, Calendar.getInstance());
        PeliculaActivity.setTimerTask(task.activity, new ScheduledTickTask(this));
        // Delay 0 with no period makes the task run once, as soon as the timer thread can; it also
        // replaces whatever task reference the activity's timer-task slot held.
        PeliculaActivity.getTimer(task.activity).schedule(PeliculaActivity.getTimerTask(task.activity), (long) 0);
    }
}
