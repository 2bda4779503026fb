/*
 * Click handler that closes the player activity it was given and swaps the default exit animation
 * for a fade-in and fade-out pair.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class CloseClickListener4 implements View.OnClickListener {
    final Reproductor2Activity activity;

    public CloseClickListener4(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
}
