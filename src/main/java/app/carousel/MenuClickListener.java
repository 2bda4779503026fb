/*
 * Handles the send action on the request screen. Input that is only whitespace produces just one
 * of two Snackbars, chosen by a stored preference. Otherwise it writes the text, the signed-in
 * user's uid and the formatted click time under a fresh push key of the activity's database
 * reference. It then schedules the delayed upload, shows a success toast, commits a deadline 24
 * hours ahead to preferences, switches the layout and starts the countdown. State lives in the
 * activity behind static accessors: calendars, params, user name, request type and deadline
 * string.
 */
package app.carousel;

import android.view.View;

import com.fenberel.RequestContentActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Each click reads the input and the preferences afresh and works only through the activity's
 * static accessors. The listener itself holds nothing besides the activity.
 */
public class MenuClickListener implements View.OnClickListener {
    final RequestContentActivity activity;

    public MenuClickListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    /**
     * The send path runs in a fixed order: fresh params map, user name, push key, message, uid and
     * start time, database write, clear, formatted deadline, upload, toast, stored deadline,
     * layout switch, countdown. getCurrentUser() returns null when no user is signed in, and the
     * uid line would then throw, so the write and every later step would not run.
     */
    @Override
    public void onClick(View v) {
        // Initialize the calendars
        RequestContentActivity.setStartCalendar(activity,
                Calendar.getInstance());
        // Both calendars are set to the click time before the empty-input check, so they change
        // even when nothing is sent. The end calendar then moves 24 hours ahead, for example from
        // 21:00 to 21:00 the next day.
        RequestContentActivity.setEndCalendar(activity,
                Calendar.getInstance());

        // Add 24 hours to the deadline
        RequestContentActivity.getEndCalendar(activity).add(
                Calendar.HOUR, 24);

        // Check to see if the message is empty or not
        if (RequestContentActivity.getInputField(activity).getText().toString().trim().equals("")) {
            // Pick the warning according to the stored preference
            if (RequestContentActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""),
                    "").equals(StringDecoder.decode(""))) {
                // The input is trimmed before the check, so whitespace alone counts as empty and
                // only this Snackbar, with an empty action label, appears.
                Snackbar.make(RequestContentActivity.getPanelOne(activity),
                        StringDecoder.decode(""),
                        Snackbar.LENGTH_SHORT).setAction("",
                        new FirstSnackbarClickListener(this))
                        .show();
            } else {
                // Same short Snackbar with a different decoded message, used when the stored
                // preference does not match.
                Snackbar.make(RequestContentActivity.getPanelOne(activity),
                        StringDecoder.decode(""),
                        Snackbar.LENGTH_SHORT).setAction("",
                        new SecondSnackbarClickListener(this))
                        .show();
            }
        } else {
            // Start a new request map
            RequestContentActivity.setRequestParams(activity, new HashMap<>());

            // Read the user name
            RequestContentActivity.setUserName(activity,
                    RequestContentActivity.getSecondaryPrefs(activity).getString(
                            StringDecoder.decode(""), ""));

            // Assign a new push key as the request type
            RequestContentActivity.setRequestType(activity,
                    RequestContentActivity.getDataReference(activity).push().getKey());

            // Then set the message data
            RequestContentActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                    RequestContentActivity.getInputField(activity).getText().toString());

            // Set the user data
            RequestContentActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                    FirebaseAuth.getInstance().getCurrentUser().getUid());

            // Set the request time
            RequestContentActivity.getRequestParams(activity).put(StringDecoder.decode(""),
                    new SimpleDateFormat(StringDecoder.decode(""))
                            .format(RequestContentActivity.getStartCalendar(activity)
                                    .getTime())
                            .concat(StringDecoder.decode("")
                                    .concat(new SimpleDateFormat(StringDecoder.decode("")).format(RequestContentActivity.getStartCalendar(activity).getTime())
                                    .concat(StringDecoder.decode("")
                                    .concat(new SimpleDateFormat(StringDecoder.decode("")).format(RequestContentActivity.getStartCalendar(activity).getTime()))))));

            // Send the data
            RequestContentActivity.getDataReference(activity).child(RequestContentActivity.getRequestType(activity)).updateChildren(
                    RequestContentActivity.getRequestParams(activity));

            // Clear the message data
            RequestContentActivity.getRequestParams(activity).clear();

            // Format the deadline
            RequestContentActivity.setUserId(activity,
                    new SimpleDateFormat(StringDecoder.decode(""))
                            .format(RequestContentActivity.getEndCalendar(activity)
                                    .getTime()));

            // Then send the data
            activity.scheduleUpload(
                    RequestContentActivity.getUserName(activity),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    RequestContentActivity.getSecondaryPrefs(activity).getString(
                            StringDecoder.decode(""), ""));

            // Show a toast to confirm the action
            if (RequestContentActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""), "").equals(
                    StringDecoder.decode("")))
                TastyToast.makeText(activity.getApplicationContext(),
                        StringDecoder.decode(""),
                        TastyToast.LENGTH_LONG,
                        TastyToast.SUCCESS).show();
            else
                TastyToast.makeText(activity.getApplicationContext(),
                        StringDecoder.decode(""),
                        TastyToast.LENGTH_LONG,
                        TastyToast.SUCCESS).show();

            // Store the deadline
            RequestContentActivity.getSecondaryPrefs(activity).edit().putString(StringDecoder.decode(""),
                    RequestContentActivity.getUserId(activity)).commit();

            // Hide the input field
            RequestContentActivity.getInputField(activity).setVisibility(View.GONE);
            // Show the search panel
            RequestContentActivity.getSearchPanel(activity).setVisibility(View.VISIBLE);
            // Hide the data panels
            RequestContentActivity.getPanelThree(activity).setVisibility(View.GONE);
            // Together with the lines above, these visibility changes undo the ones
            // CountdownRunnable3 makes after the deadline passes. The countdown then starts from
            // the same formatted end time that was just committed to preferences.
            RequestContentActivity.getPanelFour(activity).setVisibility(View.GONE);

            // Then start the countdown
            activity.startCountdown(RequestContentActivity.getUserId(activity));
        }
    }
}
