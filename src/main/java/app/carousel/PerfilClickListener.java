/*
 * Click handler that opens PerfilActivity with a fade, using MainActivity's shared launch intent.
 * MainActivity stays open beneath it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PerfilActivity;

public class PerfilClickListener implements View.OnClickListener {
    final MainActivity activity;

    public PerfilClickListener(MainActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Because the launch intent is shared, it stays aimed at PerfilActivity until another
        // caller calls setClass on it.
        MainActivity.getLaunch(activity).setClass(activity.getApplicationContext(), PerfilActivity.class);
        activity.startActivity(MainActivity.getLaunch(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
