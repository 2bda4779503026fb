/*
 * Watches a text field on AllActivity. Each text change resets getImageView24's icon, filter and
 * visibility and sets the activity's text S. A change that leaves non-blank text also schedules a
 * SearchTask2 for that text on the activity's shared timer.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;

import com.fenberel.AllActivity;

public class SearchTextWatcher6 implements TextWatcher {
    final AllActivity activity;

    public SearchTextWatcher6(AllActivity activity) {
        this.activity = activity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The query keeps any leading and trailing spaces; trim() is used only for the blank test.
        String query = s.toString();
        // Empty or whitespace-only text takes this branch and schedules nothing, so only a
        // non-blank query reaches SearchTask2.
        if (query.trim().equals("")) {
            AllActivity.getImageView24(this.activity).setImageResource(DrawableIds.ic_check_white);
            // A color of -1 is opaque white, and 8 is View.GONE, so the icon ends up hidden in
            // both branches.
            AllActivity.getImageView24(this.activity).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            AllActivity.getImageView24(this.activity).setVisibility(8);
            AllActivity.setTextS(this.activity, StringDecoder.decode("Gzs="));
        } else {
            // Runs the search 500 ms after the latest change.
            AllActivity.setPendingTask(this.activity, new SearchTask2(this, query));
            // The task is stored on the activity before scheduling, so its pending-task slot holds
            // the one just queued.
            AllActivity.getTimer(this.activity).schedule(AllActivity.getPendingTask(this.activity), 500L);
            AllActivity.getImageView24(this.activity).setImageResource(DrawableIds.ic_check_white);
            AllActivity.getImageView24(this.activity).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            AllActivity.getImageView24(this.activity).setVisibility(8);
            AllActivity.setTextS(this.activity, StringDecoder.decode("Gzs="));
        }
    }

    public void afterTextChanged(Editable s) {
    }
}
