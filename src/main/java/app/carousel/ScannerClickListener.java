/*
 * Click handler that opens ScannerQrDlgActivity from the profile screen, reusing the activity's
 * shared scanner intent and a fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.ScannerQrDlgActivity;

public class ScannerClickListener implements View.OnClickListener {
    final PerfilActivity activity;

    public ScannerClickListener(PerfilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only the target class is replaced, so anything else already set on the shared intent
        // goes along with it.
        PerfilActivity.getScannerIntent(activity).setClass(activity.getApplicationContext(), ScannerQrDlgActivity.class);
        activity.startActivity(PerfilActivity.getScannerIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
