package app.carousel;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenberel.Main3Activity;

// Written from its callers (no body of this shape exists under another name): PanelRoundedDrawable/Alt are its
// two backgrounds; like the watchers beside it (Field/Login/SearchTextWatcher) it styles the panel of its field
// (edittext3 sits in linear5, getPanelLeft) filled or empty.
public class InputTextWatcher implements TextWatcher {

    final Main3Activity activity;

    public InputTextWatcher(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().length() > 0) {
            Main3Activity.getPanelLeft(activity).setBackground(new PanelRoundedDrawable(this).applyStyle(15, 2, -9079435, 0));
        } else {
            Main3Activity.getPanelLeft(activity).setBackground(new PanelRoundedDrawableAlt(this).applyStyle(15, 2, -12434878, 0));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
