/*
 * Handles submission of the code dialog. Blank or whitespace-only input starts a timed flash of
 * the field: red now, then gray, red and gray again at 200 ms steps through the Hint tasks and
 * runnables. Otherwise, if a stored preference differs from an expected value, it saves the typed
 * code, writes a second preference, swaps which label is shown and shows a toast.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CodeDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class SubmitCodeClickListener implements View.OnClickListener {
    final CodeDlgActivity activity;

    public SubmitCodeClickListener(CodeDlgActivity activity){ this.activity=activity; }

    @Override
    public void onClick(View v) {
        if (CodeDlgActivity.getInput(activity).getText().toString().trim().equals("")) {
            // Empty input: flash the field red and gray a few times
            CodeDlgActivity.getInput(activity).setHintTextColor(0xFFF44336);
            CodeDlgActivity.getInput(activity).setTextColor(0xFFF44336);
            CodeDlgActivity.setTimerTask(activity, new HintRedTask(this));
            // The task is stored on the activity first because schedule reads it back through
            // getTimerTask; the first gray step fires 200 ms later.
            CodeDlgActivity.getTimer(activity).schedule(CodeDlgActivity.getTimerTask(activity), (int)(200));
        }
        else {
            if (!CodeDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                CodeDlgActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), CodeDlgActivity.getInput(activity).getText().toString()).commit();
                CodeDlgActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                CodeDlgActivity.getLabel4(activity).setVisibility(View.GONE);
                CodeDlgActivity.getLabel6(activity).setVisibility(View.VISIBLE);
                TastyToast.makeText(activity.getApplicationContext(),StringDecoder.decode(""),1,1).show();
            }
        }
    }
}
