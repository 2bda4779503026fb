package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenberel.UpdateFilmsActivity;

/**
 * Watches text changes in the poster address field:
 * - Non-empty text schedules a DelayedSearchTask that runs 500 ms later.
 * - In both cases the status icon is reset to a white check and hidden.
 */
public class FilmsTitleWatcher implements TextWatcher {
    final UpdateFilmsActivity activity;

    public FilmsTitleWatcher(UpdateFilmsActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Called on every text change.
     * If the text is not blank, a new load is scheduled in 500 ms.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String searchText = charSequence.toString();

        if (searchText.trim().equals("")) {
            UpdateFilmsActivity.getImageViewImage7(activity)
                    .setImageResource(R.drawable.ic_check_white);
            UpdateFilmsActivity.getImageViewImage7(activity)
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            UpdateFilmsActivity.getImageViewImage7(activity).setVisibility(View.GONE);

            UpdateFilmsActivity.setCategory(activity, StringDecoder.decode("Gzs="));

        } else {
            UpdateFilmsActivity.setCurrentTask(activity, new DelayedSearchTask(this, searchText));
            UpdateFilmsActivity.getTimer(activity).schedule(UpdateFilmsActivity.getCurrentTask(activity), 500L);

            UpdateFilmsActivity.getImageViewImage7(activity)
                    .setImageResource(R.drawable.ic_check_white);
            UpdateFilmsActivity.getImageViewImage7(activity)
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            UpdateFilmsActivity.getImageViewImage7(activity).setVisibility(View.GONE);

            UpdateFilmsActivity.setCategory(activity, StringDecoder.decode("Gzs="));
        }
    }

    @Override public void beforeTextChanged(CharSequence cs, int i, int j, int k) {}
    @Override public void afterTextChanged(Editable editable) {}
}
