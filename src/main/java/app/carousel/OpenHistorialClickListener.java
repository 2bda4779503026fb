package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;
import com.fenberel.ProfileEditsActivity;

/**
 * Opens the history activity, passing on a value from the launching intent.
 */
public class OpenHistorialClickListener implements View.OnClickListener {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public OpenHistorialClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Fills the intent and starts the history activity. */
    @Override
    public void onClick(View view) {
        ProfileEditsActivity.getHistorialIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        ProfileEditsActivity.getHistorialIntent(activity).setClass(activity.getApplicationContext(), HistorialActivity.class);
        activity.startActivity(ProfileEditsActivity.getHistorialIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
