/*
 * Click handler that finishes the episodes activity, so the view it is attached to acts as a close
 * button.
 */
package app.carousel;

import android.view.View;

import com.fenberel.EpisodiosDlgActivity;

public class EpisodiosCloseListener implements View.OnClickListener {
    final EpisodiosDlgActivity activity;

    public EpisodiosCloseListener(EpisodiosDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
