/*
 * Appends a decoded suffix to the activity's coins-and-dollar text on each click, then starts the
 * activity's click animation on one of its panels.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class AnimationClickListener implements View.OnClickListener {

    final GitfDlgActivity activity;

    public AnimationClickListener(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The text grows by one more suffix on every click, because the current text is read back
        // and concatenated rather than replaced.
        GitfDlgActivity.getCoinsAndDollarText(this.activity).setText(GitfDlgActivity.getCoinsAndDollarText(this.activity).getText().toString().concat(StringDecoder.decode("bQ==")));
        this.activity._ClickAnimacion(GitfDlgActivity.getPanelTooEight(this.activity));
    }
}
