/*
 * Click handler that reuses the activity's stored intent, points it at AjustesActivity, starts it,
 * and replaces the default transition with the two given animation resources.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AdultsActivity;
import com.fenberel.AjustesActivity;

public class OptionClickListener implements View.OnClickListener {
    final AdultsActivity activity;

    public OptionClickListener(AdultsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // setClass changes the shared intent object itself, so anything already put in it is
        // carried into the new activity.
        AdultsActivity.getNextIntent(this.activity).setClass(this.activity.getApplicationContext(), AjustesActivity.class);
        AdultsActivity current = this.activity;
        current.startActivity(AdultsActivity.getNextIntent(current));
        this.activity.overridePendingTransition(17432576, 17432577);
    }
}
