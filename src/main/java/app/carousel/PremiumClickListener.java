/*
 * Opens PremiumActivity when clicked, by retargeting the activity's premium intent with setClass,
 * which leaves any extras already on that intent in place.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.PremiumActivity;

public class PremiumClickListener implements View.OnClickListener
{
    final PeliculaActivity activity;

    public PremiumClickListener(PeliculaActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PeliculaActivity.getPremiumIntent(activity).setClass(activity.getApplicationContext(), PremiumActivity.class);
        activity.startActivity(PeliculaActivity.getPremiumIntent(activity));
    }
}
