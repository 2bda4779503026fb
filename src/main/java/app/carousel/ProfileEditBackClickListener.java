/*
 * Back-button handler that finishes the profile edit activity; overridePendingTransition comes
 * right after finish so the fade applies to this closing transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;

/**
 * ProfileEditBackClickListener - Closes the profile edit screen.
 **/
public class ProfileEditBackClickListener implements View.OnClickListener
{
    final ProfileEditActivity activity;
    
    public ProfileEditBackClickListener(ProfileEditActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v)
    {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
