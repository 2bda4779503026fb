/*
 * On success, parses a JSON item list into the profile edit screen's photo grid, then hides the
 * progress and email views and shows the grid and web image. A failure changes nothing.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.gson.Gson;

import java.util.HashMap;

public class ProfilesLoadCallback implements CallbackHandler
{
    final ProfileEditActivity activity;
    public ProfilesLoadCallback(ProfileEditActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public void onSuccess(String first, String medium, HashMap<String,Object>avatar)
    {

        // The list held now is emptied, then a freshly parsed list replaces it, and a new
        // ShopItemAdapter is built over the replacement.
        ProfileEditActivity.getItems(activity).clear();
        // Gson parses the JSON in medium into ArrayList<HashMap<String,Object>>; under Gson's
        // default handling, numbers inside the maps come back as Double.
        ProfileEditActivity.setItems(activity, new Gson().fromJson(medium,new ProfileListTypeToken(this).getType()));
        ProfileEditActivity.getPhotoGrid(activity).setAdapter(new ShopItemAdapter(activity, ProfileEditActivity.getItems(activity)));
        ProfileEditActivity.getWebImage(activity).setVisibility(View.VISIBLE);
        ProfileEditActivity.getUploadProgress(activity).setVisibility(View.GONE);
        ProfileEditActivity.getPhotoGrid(activity).setVisibility(View.VISIBLE);
        ProfileEditActivity.getEmailText(activity).setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String first, String medium)
    {

    }
}
