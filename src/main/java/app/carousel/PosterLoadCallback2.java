package app.carousel;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.UpdateFilmsActivity;

import com.squareup.picasso.Callback;

/**
 * Picasso callback for the entered poster image.
 * onSuccess: the image is valid — load it with Glide, show a green checkmark,
 *   and put the entered URL into the post field if textview21 is empty.
 * onError: the image failed to load — show a red X mark.
 */
class PosterLoadCallback2 implements Callback {
    final SearchRunnable owner;
    private final String text;

    PosterLoadCallback2(SearchRunnable searchRunnable, String searchText) {
        owner = searchRunnable;
        text = searchText;
    }

    @Override
    public void onSuccess() {
        Glide.with(owner.owner.owner.activity.
                getApplicationContext())
                .load(Uri.parse(text))
                .into(UpdateFilmsActivity.
                        getImageViewImage5(owner.owner.owner.activity));

        // Green checkmark: valid image
        UpdateFilmsActivity.getImageViewImage7(owner.owner.owner.activity).setImageResource(R.drawable.ic_check_white);
        UpdateFilmsActivity.getImageViewImage7(owner.owner.owner.activity).setColorFilter(0xFF00E676, PorterDuff.Mode.MULTIPLY);
        UpdateFilmsActivity.getImageViewImage7(owner.owner.owner.activity).setVisibility(View.VISIBLE);

        UpdateFilmsActivity.setCategory(owner.owner.owner.activity, StringDecoder.decode(""));

        // Fill the post field only if textview21 is currently empty
        if (UpdateFilmsActivity.getTextViewTextview21(owner.owner.owner.activity).getText().toString().equals(StringDecoder.decode("")))
            UpdateFilmsActivity.getEditTextPost(owner.owner.owner.activity).setText(text);
    }

    @Override
    public void onError() {
        // Red X mark: the image could not be loaded
        UpdateFilmsActivity.getImageViewImage7(owner.owner.owner.activity).setImageResource(R.drawable.ic_clear_white);
        UpdateFilmsActivity.getImageViewImage7(owner.owner.owner.activity).setColorFilter(0xFFFF1744, PorterDuff.Mode.MULTIPLY);
        UpdateFilmsActivity.getImageViewImage7(owner.owner.owner.activity).setVisibility(View.VISIBLE);

        UpdateFilmsActivity.setCategory(owner.owner.owner.activity, StringDecoder.decode(""));
    }
}
