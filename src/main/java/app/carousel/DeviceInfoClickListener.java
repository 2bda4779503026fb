/*
 * Click handler that fills the activity's shared navigation intent with the signed-in user's uid
 * and the activity's device data, points it at DeviceInfoActivity, starts it, and applies a
 * transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DeviceInfoActivity;
import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;

public class DeviceInfoClickListener implements View.OnClickListener {
    final PerfilActivity activity;

    public DeviceInfoClickListener(PerfilActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // getCurrentUser() is dereferenced directly, so a user must be signed in when this click
        // fires.
        PerfilActivity.getNavigationIntent(this.activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
        PerfilActivity.getNavigationIntent(this.activity).putExtra(StringDecoder.decode(""), PerfilActivity.getDeviceData(this.activity));
        PerfilActivity.getNavigationIntent(this.activity).setClass(this.activity.getApplicationContext(), DeviceInfoActivity.class);
        this.activity.startActivity(PerfilActivity.getNavigationIntent(this.activity));
        // The two ints are passed as the enter and exit animation resource ids.
        this.activity.overridePendingTransition(17432576, 17432577);
    }
}
