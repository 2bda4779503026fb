/*
 * Appends a fixed decoded string to the end of the amount text each time its view is clicked, then
 * plays the activity's click animation on the nine panel.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class AppendOperatorClickListener implements View.OnClickListener {
    final GitfDlgActivity activity;

    public AppendOperatorClickListener(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The string is added to the end of whatever text is already there; earlier characters are
        // left as they are.
        GitfDlgActivity.getCoinsAndDollarText(activity).setText(GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().concat(StringDecoder.decode("bA==")));
        activity._ClickAnimacion(GitfDlgActivity.getPanelTooNine(activity));
    }
}
