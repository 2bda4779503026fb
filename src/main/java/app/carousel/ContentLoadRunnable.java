/*
 * Runs on the UI thread for ContentLoadTask and rebuilds the request screen. It moves the database
 * child listener to the reference named by a new request id, applies asset fonts to the text views
 * and colours the navigation bar. It then chooses between the input form and a countdown. The form
 * shows when the stored value is blank, or when it matches the pattern and the parsed date has
 * passed; a date still in the future starts the countdown and shows the search panel. A non-blank
 * value that fails the pattern leaves every panel's visibility unchanged. The run ends by rounding
 * the search icon and calling configureBackground.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fenberel.RequestContentActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class ContentLoadRunnable implements Runnable {

    final ContentLoadTask task;

    ContentLoadRunnable(ContentLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The listener must be detached from the old reference before the id changes, or it would
        // keep receiving events from the previous path.
        RequestContentActivity.getDataReference(task.activity).removeEventListener(RequestContentActivity.getChildListener(task.activity));
        // The request id is a stored prefix joined to the activity's decryptText result for a
        // value from the secondary preferences. Any missing key falls back to an empty string.
        RequestContentActivity.setRequestId(task.activity, RequestContentActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").concat(task.activity.decryptText(StringDecoder.decode(""), RequestContentActivity.getSecondaryPrefs(task.activity).getString(StringDecoder.decode(""), ""))));
        RequestContentActivity.setDataReference(task.activity, RequestContentActivity.getDatabase(task.activity).getReference(RequestContentActivity.getRequestId(task.activity)));
        // Because the same listener is removed first and then re-added, repeated runs do not stack
        // registrations.
        RequestContentActivity.getDataReference(task.activity).addChildEventListener(RequestContentActivity.getChildListener(task.activity));
        // Each call loads the typeface from assets again. Style 0 is Typeface.NORMAL.
        RequestContentActivity.getHeaderText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getInputField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getSubtitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getCaptionText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getNoteText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getTimeText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getStatusText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getCountText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getPriceText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        RequestContentActivity.getDateText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        Window w = task.activity.getWindow();
        // setNavigationBarColor exists only from API 21, so older devices keep their default bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            w.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
        // A blank or whitespace-only stored value shows the input field, form and footer and hides
        // the search panel.
        if (RequestContentActivity.getSecondaryPrefs(task.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            RequestContentActivity.getInputField(task.activity).setVisibility(View.VISIBLE);
            RequestContentActivity.getSearchPanel(task.activity).setVisibility(View.GONE);
            RequestContentActivity.getFormPanel(task.activity).setVisibility(View.VISIBLE);
            RequestContentActivity.getFormFooter(task.activity).setVisibility(View.VISIBLE);
        } else {
            // Any running scroll task is stopped before the stored value is examined.
            if (RequestContentActivity.getScrollTask(task.activity) != null) {
                RequestContentActivity.getScrollTask(task.activity).cancel();
            }
            RequestContentActivity.setDate(task.activity, RequestContentActivity.getSecondaryPrefs(task.activity).getString(StringDecoder.decode(""), "").trim());
            String pattern = StringDecoder.decode("");
            // Only a value that matches the pattern is parsed. On a match, the date is replaced by
            // a value read again, untrimmed, from the secondary preferences.
            if (RequestContentActivity.getDate(task.activity).matches(pattern)) {
                RequestContentActivity.setDate(task.activity, RequestContentActivity.getSecondaryPrefs(task.activity).getString(StringDecoder.decode(""), ""));
                try {
                    // The format string comes from the activity and is used with the device
                    // locale. A parse failure goes to the catch, which only prints the stack trace
                    // and leaves every visibility as it was.
                    SimpleDateFormat formatter = new SimpleDateFormat(RequestContentActivity.getFormat(task.activity), Locale.getDefault());
                    java.util.Date endDate = formatter.parse(RequestContentActivity.getDate(task.activity));
                    java.util.Date currentDate = new java.util.Date();
                    // Date.after is strict, so if the current time equals the end date to the
                    // millisecond, the countdown still shows.
                    if (currentDate.after(endDate)) {
                        RequestContentActivity.getInputField(task.activity).setVisibility(View.VISIBLE);
                        RequestContentActivity.getSearchPanel(task.activity).setVisibility(View.GONE);
                        RequestContentActivity.getFormPanel(task.activity).setVisibility(View.VISIBLE);
                        RequestContentActivity.getFormFooter(task.activity).setVisibility(View.VISIBLE);
                    } else {
                        // The stored end date has not passed yet: show the countdown instead of the form
                        if (RequestContentActivity.getScrollTask(task.activity) != null) {
                            RequestContentActivity.getScrollTask(task.activity).cancel();
                        }
                        // The countdown is started before the panels switch, using a value read
                        // fresh from the secondary preferences.
                        task.activity.startCountdown(RequestContentActivity.getSecondaryPrefs(task.activity).getString(StringDecoder.decode(""), ""));
                        RequestContentActivity.getInputField(task.activity).setVisibility(View.GONE);
                        RequestContentActivity.getSearchPanel(task.activity).setVisibility(View.VISIBLE);
                        RequestContentActivity.getFormPanel(task.activity).setVisibility(View.GONE);
                        RequestContentActivity.getFormFooter(task.activity).setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // RoundedBackground builds a drawable with arguments 30 and 0. Clipping to the outline
        // keeps the icon's content inside that rounded shape.
        android.graphics.drawable.GradientDrawable searchIconDrawable = new RoundedBackground(this).applyRoundedStyle(30, 0);
        RequestContentActivity.getSearchIcon(task.activity).setBackground(searchIconDrawable);
        RequestContentActivity.getSearchIcon(task.activity).setClipToOutline(true);
        task.activity.configureBackground();
    }
}
