/*
 * Checks the entered amount when the send control is clicked. It picks either an error toast or a
 * snackbar with an action. A string preference from the activity's second preferences decides
 * which message or action is shown. The chosen action later hands control back to the activity's
 * ready check. The send panel animation plays at the end of each click.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;
import com.google.android.material.snackbar.Snackbar;
import com.sdsmdg.tastytoast.TastyToast;

public class SubmitClickListener implements View.OnClickListener {
    final GitfDlgActivity activity;

    public SubmitClickListener(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Empty or whitespace-only text skips every check and message, and only the animation
        // runs.
        if (!GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().trim().equals("")) {
            // Trimmed text equal to one fixed decoded value gets an error toast. The stored
            // preference only picks which message is shown.
            if (GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().trim().equals(StringDecoder.decode(""))) {
                if (GitfDlgActivity.getSecondPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                } else {
                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                }
            } else {
                // parseDouble accepts forms like "0", "0.0" or "00", and each compares equal to
                // zero, so each gets an error toast. Text that is not a number makes parseDouble
                // throw a NumberFormatException.
                if (Double.parseDouble(GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString()) == 0) {
                    if (GitfDlgActivity.getSecondPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                    } else {
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                    }
                } else {
                    // A nonzero amount shows a short snackbar on the root panel. The preference
                    // picks the positive or negative action listener, and both then run the
                    // activity's ready check.
                    if (GitfDlgActivity.getSecondPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        Snackbar.make(GitfDlgActivity.getRootPanel(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new PositiveActionClickListener(this)).show();
                    } else {
                        Snackbar.make(GitfDlgActivity.getRootPanel(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new NegativeActionClickListener(this)).show();
                    }
                }
            }
        }
        // Runs on every click, whether or not a message was shown.
        activity._ClickAnimacion(GitfDlgActivity.getSendPanel(activity));
    }
}
