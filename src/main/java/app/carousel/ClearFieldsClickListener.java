package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditsActivity;

/**
 * Resets the date fields and stored values of the activity.
 */
public class ClearFieldsClickListener implements View.OnClickListener {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public ClearFieldsClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Writes fixed texts to both views and both stored values. */
    @Override
    public void onClick(View view) {
        ProfileEditsActivity.getDateView(activity).setText(StringDecoder.decode("ZQ=="));
        ProfileEditsActivity.getDetailView(activity).setText(StringDecoder.decode("Gzs="));
        ProfileEditsActivity.setPrimaryValue(activity, StringDecoder.decode("ZQ=="));
        ProfileEditsActivity.setSecondaryValue(activity, StringDecoder.decode("ZQ=="));
    }
}
