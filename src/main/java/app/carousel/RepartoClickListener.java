/*
 * Click handler that opens ViewRepartoActivity through the activity's stored launch Intent. It
 * adds the photo URL as one extra and a second extra whose value is an empty string.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.fenberel.ViewRepartoActivity;

public class RepartoClickListener implements View.OnClickListener {
    final ProfileEditActivity activity;

    public RepartoClickListener(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each statement fetches the Intent again, so the class and extras reach startActivity
        // only if getLaunchIntent returns the same object every time. A putExtra with a key that
        // is already present replaces its value.
        ProfileEditActivity.getLaunchIntent(this.activity).setClass(this.activity.getApplicationContext(), ViewRepartoActivity.class);
        ProfileEditActivity.getLaunchIntent(this.activity).putExtra(StringDecoder.decode(""), ProfileEditActivity.getPhotoUrl(this.activity));
        ProfileEditActivity.getLaunchIntent(this.activity).putExtra(StringDecoder.decode(""), "");
        this.activity.startActivity(ProfileEditActivity.getLaunchIntent(this.activity));
    }
}
