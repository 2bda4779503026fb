/*
 * Click handler that closes the given activity and swaps its exit animation for the platform fade
 * in and fade out.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ServidorActivity;

public class BackClickListener2 implements View.OnClickListener
{
    final ServidorActivity activity;

    public BackClickListener2(ServidorActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        this.activity.finish();
        // This comes after finish so the fade applies to this closing transition.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
