/*
 * Validates the profile form on click and, once every checked field has text, writes the values to
 * the user's database node and closes the screen. Fields are checked in a fixed order, and only
 * the first empty one raises a toast. Values go into a fresh map on the activity, are sent in one
 * updateChildren call, and the map is then cleared before the activity finishes with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditsActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class SaveProfileClickListener implements View.OnClickListener {

    final ProfileEditsActivity activity;

    public SaveProfileClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // A field counts as empty after trim, so whitespace-only input is rejected, although the
        // values stored below keep their untrimmed text.
        if (ProfileEditsActivity.getEmailField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getLastNameField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getSecondaryField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getTertiaryField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getQuaternaryField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getAddressField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getCityField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else if (ProfileEditsActivity.getPhoneField(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        } else {

            // A new map replaces whatever the activity held, so no entries from an earlier save
            // carry into this update.
            ProfileEditsActivity.setProfileData(activity, new HashMap<>());
            // Stores the sum of the email field's number and the pending email value, truncated
            // toward zero by the long cast: "12.7" plus "3" gives 15.7, stored as "15". Text that
            // Double.parseDouble cannot read throws NumberFormatException out of onClick before
            // anything is written.
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    String.valueOf((long)(Double.parseDouble(ProfileEditsActivity.
                            getEmailField(activity).getText().toString()) + Double.parseDouble(ProfileEditsActivity.
                            getPendingEmail(activity)))));
            // Same sum-and-truncate rule, here adding the last-name field's number to the pending
            // password value.
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    String.valueOf((long)(Double.parseDouble(ProfileEditsActivity.
                            getLastNameField(activity).getText().toString()) + Double.parseDouble(ProfileEditsActivity.
                            getPendingPassword(activity)))));
            // This value is stored encrypted, keyed with the user email that StyleConfig reads
            // from preferences.
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    activity.encrypt(ProfileEditsActivity.getSecondaryField(activity).getText().toString(), ProfileEditsActivity.getUserEmail(activity)));
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    ProfileEditsActivity.getTertiaryField(activity).getText().toString());
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    ProfileEditsActivity.getQuaternaryField(activity).getText().toString());
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    ProfileEditsActivity.getAddressField(activity).getText().toString());
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""),
                    ProfileEditsActivity.getCityField(activity).getText().toString());
            ProfileEditsActivity.getProfileData(activity).put(StringDecoder.decode(""), ProfileEditsActivity.getPhoneField(activity).getText().toString());

            // The target child is named by a string extra from the launching intent, and all
            // collected entries are applied in a single updateChildren call.
            ProfileEditsActivity.getUserRef(activity).child(activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(ProfileEditsActivity.getProfileData(activity));
            ProfileEditsActivity.getProfileData(activity).clear();

            // The screen closes right after the update is issued; no completion listener is
            // attached here, so it does not wait for the write.
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
