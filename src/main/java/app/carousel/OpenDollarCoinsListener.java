/*
 * Click listener that reuses the activity's shared redirect intent, points it at
 * DollarXMonedasActivity and starts that screen.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DollarXMonedasActivity;
import com.fenberel.PerfilActivity;

public class OpenDollarCoinsListener implements View.OnClickListener {
    final PerfilActivity activity;

    public OpenDollarCoinsListener(PerfilActivity activity) {
        this.activity = activity;
    }

    /* Navigates to the DollarXMonedas screen when the view is clicked */
    @Override
    public void onClick(View v) {
        // setClass overwrites whatever component the shared intent targeted before, while any
        // extras already on it are carried along.
        PerfilActivity.getRedirectIntent(activity).setClass(activity.getApplicationContext(), DollarXMonedasActivity.class);
        activity.startActivity(PerfilActivity.getRedirectIntent(activity));
    }
}
