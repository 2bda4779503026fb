package app.carousel;

import com.fenberel.NoAdBlockerDlgActivity;
import com.fenberel.ProfilesActivity;

import java.util.HashMap;

//On a matching error message we send the user to the ad blocker notice screen
public class AdBlockerRedirectListener implements CallbackHandler {

    final ProfilesActivity activity;

    public AdBlockerRedirectListener(ProfilesActivity profilesActivity) {
        activity = profilesActivity;}



    @Override
    public void onSuccess(String value, String encryptedData, HashMap<String, Object> callbackArgs) {

    }

    @Override
    public void onFailure(String value, String encryptedPageUrl) {
            if(encryptedPageUrl.toLowerCase().contains(StringDecoder.decode(""))) {
                //Open the ad blocker notice and close this screen
                ProfilesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
                activity.startActivity(ProfilesActivity.getLaunchIntent(activity));
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

    }}
