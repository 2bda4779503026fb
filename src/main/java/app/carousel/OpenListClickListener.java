/*
 * Opens AllActivity with a fade transition, sending a decoded string extra plus the activity's
 * reversedItems list serialized to JSON by Gson. It differs from OpenAllClickListener only in
 * which list is serialized.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;
import com.fenberel.MainActivity;
import com.google.gson.Gson;

/**
 * Click listener for opening all/recent items list
 */
public class OpenListClickListener implements View.OnClickListener {

    /** Reference to MainActivity */
    final MainActivity activity;

    /**
     * Constructs OpenListClickListener
     * @param activity MainActivity reference
     */
    public OpenListClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Launches AllActivity with all items
     */
    @Override
    public void onClick(View v) {
        MainActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // The JSON string is built at click time, so later changes to the list are not seen by the
        // opened screen.
        MainActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), (new Gson().toJson(MainActivity.reversedItems(activity))));

        MainActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), AllActivity.class);
        activity.startActivity(MainActivity.getLaunchIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }
}
