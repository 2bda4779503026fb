/*
 * Watches the poster URL field. Every change hides the status icon, resets its tint and image, and
 * sets the title to one encoded value. Non-blank text also schedules a SearchTask on the
 * activity's timer to fire 500 ms later. That task loads the URL on the UI thread, and
 * PosterLoadCallback later shows the icon again with the result.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenberel.UpdateFilmsActivity;

public class SearchTextWatcher4 implements TextWatcher {
    final UpdateFilmsActivity activity;

    public SearchTextWatcher4(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String _charSeq = s.toString();
        // Blank or whitespace-only text schedules no load and only resets the status indicators.
        if (_charSeq.trim().equals("")) {
            UpdateFilmsActivity.getImageViewImage6(activity).setImageResource(DrawableIds.ic_check_white);
            UpdateFilmsActivity.getImageViewImage6(activity).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            UpdateFilmsActivity.getImageViewImage6(activity).setVisibility(View.GONE);
            UpdateFilmsActivity.setTitle(activity, StringDecoder.decode("Gzs="));
            return;
        }
        // Load the entered poster URL after a short delay
        UpdateFilmsActivity.setCurrentTask(activity, new SearchTask(this, _charSeq));
        // Each non-blank change schedules its own task. The stored current-task reference points
        // only at the latest one.
        UpdateFilmsActivity.getTimer(activity).schedule(UpdateFilmsActivity.getCurrentTask(activity), 500);
        // The icon stays hidden until the delayed load reports back through PosterLoadCallback.
        UpdateFilmsActivity.getImageViewImage6(activity).setImageResource(DrawableIds.ic_check_white);
        UpdateFilmsActivity.getImageViewImage6(activity).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
        UpdateFilmsActivity.getImageViewImage6(activity).setVisibility(View.GONE);
        UpdateFilmsActivity.setTitle(activity, StringDecoder.decode("Gzs="));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
