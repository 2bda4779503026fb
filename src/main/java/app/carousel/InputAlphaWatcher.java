/*
 * Dims the menu icon to half opacity while the watched text is empty and restores full opacity
 * once the text holds any character. Only onTextChanged does any work.
 */
package app.carousel;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenberel.RequestContentActivity;

public class InputAlphaWatcher implements TextWatcher {

    final RequestContentActivity activity;

    public InputAlphaWatcher(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Length counts whitespace too, so a single space is enough to make the icon fully opaque.
        if (charSequence.toString().length() > 0) {
            RequestContentActivity.getMenuIcon(activity).setAlpha(1.0f);
        } else {
            RequestContentActivity.getMenuIcon(activity).setAlpha(0.5f);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
}
