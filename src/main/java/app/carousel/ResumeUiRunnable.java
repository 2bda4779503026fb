/*
 * On the UI thread, checks a stored preference and, only when it matches, replaces the texts of
 * four views; otherwise the screen is left unchanged.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;

class ResumeUiRunnable implements Runnable {

    final ResumeTask2 task;

    ResumeUiRunnable(ResumeTask2 t) {
        task = t;
    }

    @Override
    public void run() {
        // Set only when the preference matches, so this runnable never restores the texts
        // otherwise.
        if (ModifiedTimeActivity.getPrefs(task.activity).getString(StringDecoder.decode(""),
                "").equals(StringDecoder.decode(""))) {
            ModifiedTimeActivity.getFooterText(task.activity).setText(StringDecoder.decode(""));
            ModifiedTimeActivity.getLabelText(task.activity).setText(StringDecoder.decode(""));
            ModifiedTimeActivity.getTitleText(task.activity).setText(StringDecoder.decode(""));
            ModifiedTimeActivity.getSubtitleText(task.activity).setText(StringDecoder.decode(""));
        }
    }
}
