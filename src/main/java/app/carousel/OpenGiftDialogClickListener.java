/*
 * Opens the gift dialog screen. On click it loads the activity's shared launch intent with the
 * user's profile values, the typed name and the selected movie, points it at GitfDlgActivity,
 * starts it and applies a fade. The intent is held and reused by the activity, so extras from
 * earlier launches stay on it unless a later put uses the same key.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;
import com.fenberel.ProfilesActivity;

public class OpenGiftDialogClickListener implements View.OnClickListener {
    final ProfilesActivity activity;

    public OpenGiftDialogClickListener(ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each extra reads its value from the activity at click time, so the next screen sees the
        // state as of this tap.
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserPhone(activity));
        // This value comes from shared preferences; a missing key reads as the given default.
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserId(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserCountry(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserCity(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserEmail(activity));
        // The name is read live from the text field, so edits not yet stored elsewhere are still
        // passed on.
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getNameField(activity).getText().toString());
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserAvatar(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getSelectedMovie(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserStatus(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getUserRole(activity));
        // setClass must come before startActivity, or the reused intent would still target
        // whatever class an earlier launch set.
        ProfilesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), GitfDlgActivity.class);
        ProfilesActivity currentActivity = activity;
        currentActivity.startActivity(ProfilesActivity.getLaunchIntent(currentActivity));
        // Called right after startActivity so the fade replaces the default transition for this
        // launch.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
