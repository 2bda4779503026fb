package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditsActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Sets the activity's date to one month from now.
 */
public class DatePickerClickListener implements View.OnClickListener {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public DatePickerClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Stores today plus one month, shows it formatted and updates the related values. */
    @Override
    public void onClick(View view) {
        ProfileEditsActivity.setCalendar(activity, Calendar.getInstance());
        ProfileEditsActivity.getCalendar(activity).add(Calendar.MONTH, 1);
        ProfileEditsActivity.getDateView(activity).setText(new SimpleDateFormat(StringDecoder.decode("")).format(ProfileEditsActivity.getCalendar(activity).getTime()));
        ProfileEditsActivity.getDetailView(activity).setText(StringDecoder.decode(""));
        ProfileEditsActivity.setPrimaryValue(activity, StringDecoder.decode(""));
        ProfileEditsActivity.setSecondaryValue(activity, StringDecoder.decode(""));
    }
}
