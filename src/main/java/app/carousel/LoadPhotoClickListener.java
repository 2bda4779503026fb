/*
 * On click, loads the URL typed in the first input into the avatar view with Picasso, shows the
 * save progress and hides the back image until PicassoLoadCallback reports success or failure.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;

import com.squareup.picasso.Picasso;

public class LoadPhotoClickListener implements View.OnClickListener {

    final ProfileEditActivity activity;

    public LoadPhotoClickListener(ProfileEditActivity paramProfileEditActivity) {
        this.activity = paramProfileEditActivity;
    }

    @Override
    public void onClick(View paramView) {
        // Nothing happens when the trimmed input is blank or equals the current photo URL, e.g. "
        // " or an unchanged address; the load itself uses the untrimmed text.
        if ((!ProfileEditActivity.getFirstInput(activity).getText().toString().trim().equals(""))
                && (!ProfileEditActivity.getFirstInput(activity).getText().toString().trim().equals(ProfileEditActivity.getPhotoUrl(this.activity)))) {
            Picasso.with(this.activity.getApplicationContext()).load(ProfileEditActivity.getFirstInput(this.activity).getText().toString()).error(DrawableIds.post).placeholder(DrawableIds.post).into(ProfileEditActivity.getAvatarView(this.activity), new PicassoLoadCallback(this));
            ProfileEditActivity.getSaveProgress(this.activity).setVisibility(View.VISIBLE);
            ProfileEditActivity.getBackImage(this.activity).setVisibility(View.GONE);
        }
    }
}
