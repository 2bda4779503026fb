/*
 * Save handler for the profile edit screen. When the third input holds non-blank text, it starts a
 * request through the tab adapter, passing the list adapter along. It then shows the upload
 * progress and email text and hides the web image and photo grid.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;

/**
 * ProfileEditSaveClickListener - Sends the entered text when it is not blank and switches the visible views.
 **/
public class ProfileEditSaveClickListener implements View.OnClickListener
{
    final ProfileEditActivity activity;
    
    public ProfileEditSaveClickListener(ProfileEditActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v)
    {
        // trim() makes whitespace-only input count as blank, so such a click does nothing.
        if (!ProfileEditActivity.getThirdInput(activity).getText().toString().trim().equals(""))
        {
            // The second argument is the raw input placed between two decoded strings; the third
            // is the untrimmed input itself.
            ProfileEditActivity.getTabAdapter(activity).startRequest(StringDecoder.decode(""), StringDecoder.decode("").concat(ProfileEditActivity.getThirdInput(activity).getText().toString().concat(StringDecoder.decode(""))), ProfileEditActivity.getThirdInput(activity).getText().toString(), ProfileEditActivity.getListAdapter(activity));
            ProfileEditActivity.getUploadProgress(activity).setVisibility(View.VISIBLE);
            ProfileEditActivity.getWebImage(activity).setVisibility(View.GONE);
            ProfileEditActivity.getPhotoGrid(activity).setVisibility(View.GONE);
            ProfileEditActivity.getEmailText(activity).setVisibility(View.VISIBLE);
        }
    }
}
