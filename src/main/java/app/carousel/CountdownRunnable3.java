/*
 * Turns a stored deadline string into a live countdown, or ends the countdown once the deadline is
 * over. Each run parses the input with the activity's date pattern and compares it with the
 * current time. Before the deadline it writes days, hours, minutes and seconds into four text
 * views. After it, the run clears the stored deadline, restores the input layout and cancels the
 * activity's scroll task. Any exception, a parse error included, is printed and the run stops at
 * the failing step.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class CountdownRunnable3 implements Runnable {
    final ExpiryCheckTask task;
    private final String input;

    /**
     * Keeps the task, which gives access to the activity, and the deadline text that is parsed
     * again on every run.
     */
    CountdownRunnable3(ExpiryCheckTask task, String s) {
        this.task = task;
        this.input = s;
    }

    @Override
    public void run() {
        try {
            Date date = new SimpleDateFormat(RequestContentActivity.getFormat(task.activity), Locale.getDefault()).parse(this.input);
            Date now = new Date();
            // At the exact deadline instant after() is false, so that tick still takes the
            // countdown path and shows all zeros.
            if (now.after(date)) {
                // The deadline has passed: drop the stored deadline and show the input again
                if (RequestContentActivity.getScrollTask(task.activity) != null) {
                    RequestContentActivity.getSecondaryPrefs(task.activity).edit().remove(StringDecoder.decode("")).commit();
                    RequestContentActivity.getInputField(task.activity).setVisibility(0);
                    RequestContentActivity.getSearchPanel(task.activity).setVisibility(8);
                    RequestContentActivity.getPanelThree(task.activity).setVisibility(0);
                    RequestContentActivity.getPanelFour(task.activity).setVisibility(0);
                    RequestContentActivity.getScrollTask(task.activity).cancel();
                    return;
                }
                // With no scroll task to cancel, a passed deadline leaves the preferences and the
                // layout as they are.
                return;
            }
            assert date != null;
            // Split the remaining time into days, hours, minutes and seconds
            long time = date.getTime() - now.getTime();
            // Worked example: 90061000 ms left gives 1 day, 25 total hours mod 24 = 1, 1501
            // minutes mod 60 = 1 and 90061 seconds mod 60 = 1.
            long days = time / 86400000;
            long hours = (time / 3600000) % 24;
            long minutes = (time / 60000) % 60;
            long seconds = (time / 1000) % 60;
            RequestContentActivity.getTitleText(task.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), days));
            RequestContentActivity.getSubtitleText(task.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), hours));
            RequestContentActivity.getCaptionText(task.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), minutes));
            RequestContentActivity.getNoteText(task.activity).setText(String.format(Locale.getDefault(), StringDecoder.decode(""), seconds));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
