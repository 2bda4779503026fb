/*
 * Restyles the right panel and tints the share icon on each text change. It uses one
 * stroke-and-tint color while text is present and another when the field is empty.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;

import com.fenberel.Main3Activity;

public class SearchTextWatcher implements TextWatcher {

    final Main3Activity activity;

    public SearchTextWatcher(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A new drawable is built on every change. The panel stroke and the icon's MULTIPLY tint
        // always share one value, with a 15-pixel radius and a 2-pixel stroke.
        if (s.toString().length() > 0) {
            Main3Activity.getPanelRight(activity).setBackground(new SearchRoundedDrawable(this).applyStyle(15, 2, -9079435, 0));
            Main3Activity.getShareIcon(activity).setColorFilter(-9079435, PorterDuff.Mode.MULTIPLY);
        } else {
            Main3Activity.getPanelRight(activity).setBackground(new SearchRoundedDrawableAlt(this).applyStyle(15, 2, -12434878, 0));
            Main3Activity.getShareIcon(activity).setColorFilter(-12434878, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * TextWatcher requires these callbacks, but they do nothing; all restyling happens in
     * onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
