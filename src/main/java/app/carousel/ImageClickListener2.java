/*
 * Closes the owning activity on click and swaps the default exit animation for the platform
 * fade-in and fade-out pair.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;

// handles back navigation
public class ImageClickListener2 implements View.OnClickListener {

    final UpdateFilmsActivity activity;


    public ImageClickListener2(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        // Called right after finish so the fade pair applies to this activity's exit transition.
        activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
