/*
 * Checks a code typed into the dialog's input field against a value kept in the activity's
 * preferences. An empty entry or a mismatch turns the field red and starts a timed chain of colour
 * changes through the activity's shared timer. A match forwards one extra from the incoming intent
 * to AdultsActivity and closes the dialog with fade animations.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AdultsActivity;
import com.fenberel.CodeDlgActivity;

public class CodeSubmitListener implements View.OnClickListener {
    final CodeDlgActivity activity;

    public CodeSubmitListener(CodeDlgActivity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {


        // Nothing happens unless the stored preference equals the expected decoded value; a
        // missing key reads as an empty string rather than null.
        if (CodeDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // The input is trimmed only for this emptiness check; the later comparison uses the
            // untrimmed text, so leading or trailing spaces count as a mismatch.
            if (CodeDlgActivity.getInput(activity).getText().toString().trim().equals("")) {

                CodeDlgActivity.getInput(activity).setHintTextColor(0xFFF44336);
                CodeDlgActivity.getInput(activity).setTextColor(0xFFF44336);
                // The task is stored on the activity before it is scheduled because the chain
                // reads it back through getTimerTask; the red stays for 200 ms before the first
                // update.
                CodeDlgActivity.setTimerTask(activity, new HintFlashTask(this));
                CodeDlgActivity.getTimer(activity).schedule(CodeDlgActivity.getTimerTask(activity), 200);
            } else if (!CodeDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(CodeDlgActivity.getInput(activity).getText().toString())) {

                CodeDlgActivity.getInput(activity).setHintTextColor(0xFFF44336);
                CodeDlgActivity.getInput(activity).setTextColor(0xFFF44336);
                // Same handling as the empty case, but it starts the HintFlashTask4 chain, which
                // runs the same colour sequence.
                CodeDlgActivity.setTimerTask(activity, new HintFlashTask4(this));
                CodeDlgActivity.getTimer(activity).schedule(CodeDlgActivity.getTimerTask(activity), 200);
            } else {

                // The launch intent is a shared object held by the activity, so it is retargeted
                // here rather than built anew.
                CodeDlgActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
                CodeDlgActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), AdultsActivity.class);
                activity.startActivity(CodeDlgActivity.getLaunchIntent(activity));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // Finishing after startActivity takes the dialog off the back stack; the second
                // override applies the fade to the closing transition.
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
