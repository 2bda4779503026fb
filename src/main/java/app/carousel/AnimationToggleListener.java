/*
 * Flips the activity's shared ready flag on each click and updates a header label and an image to
 * match. When the flag is set, it clears it, picks one of two header texts from a stored
 * preference and rotates the image to 90 degrees. Otherwise it sets the flag, picks a header text
 * the same way and returns the image to 0 degrees. Both paths end by running the activity's click
 * animation on that image.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class AnimationToggleListener implements View.OnClickListener {
    final GitfDlgActivity activity;
    public AnimationToggleListener(GitfDlgActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View _view) {
        if (GitfDlgActivity.isReady(activity)) {
            GitfDlgActivity.setReady(activity, false);
            if (GitfDlgActivity.getSecondPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                GitfDlgActivity.getHeaderText(activity).setText(StringDecoder.decode(""));
            } else {
                GitfDlgActivity.getHeaderText(activity).setText(StringDecoder.decode(""));
            }
            GitfDlgActivity.getImageSix(activity).setRotation((float)(90));
        } else {
            GitfDlgActivity.setReady(activity, true);
            if (GitfDlgActivity.getSecondPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                GitfDlgActivity.getHeaderText(activity).setText(StringDecoder.decode(""));
            } else {
                GitfDlgActivity.getHeaderText(activity).setText(StringDecoder.decode(""));
            }
            GitfDlgActivity.getImageSix(activity).setRotation((float)(0));
        }
        activity._ClickAnimacion(GitfDlgActivity.getImageSix(activity));
    }
}
