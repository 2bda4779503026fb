/*
 * Appends a fixed decoded string to the end of the amount text each time its view is clicked, then
 * plays the activity's click animation on the zero panel.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class AppendDigitClickListener implements View.OnClickListener {
    final GitfDlgActivity activity;

    public AppendDigitClickListener(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The text is read, extended and written back, so repeated clicks keep adding the same
        // string to the end.
        GitfDlgActivity.getCoinsAndDollarText(activity).setText(GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().concat(StringDecoder.decode("ZQ==")));
        activity._ClickAnimacion(GitfDlgActivity.getZeroPanel(activity));
    }
}
