/*
 * Click handler that appends a fixed decoded suffix to the amount text field, the same field the
 * transfer steps parse, and then plays the activity's click animation on panel one.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class PanelOneClickListener implements View.OnClickListener {
    final GitfDlgActivity activity;
    public PanelOneClickListener(GitfDlgActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        GitfDlgActivity.getCoinsAndDollarText(activity).setText(GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().concat(StringDecoder.decode("ZA==")));
        activity._ClickAnimacion(GitfDlgActivity.getPanelTooOne(activity));
    }
}
