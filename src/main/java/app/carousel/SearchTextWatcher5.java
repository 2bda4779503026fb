/*
 * Dims three image views of UpdateFilmsActivity to 20% opacity while the watched text is empty or
 * only whitespace. It restores full opacity once the text holds any other character, so the views
 * look disabled until there is input.
 */
package app.carousel;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenberel.UpdateFilmsActivity;

public class SearchTextWatcher5 implements TextWatcher {

    final UpdateFilmsActivity activity;

    public SearchTextWatcher5(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    public void onTextChanged(CharSequence editable, int start, int before, int count) {
        // Trimming makes input such as "   " count as empty. The check runs on every change, so
        // deleting back to blank dims the views again.
        if (editable.toString().trim().equals("")){

            UpdateFilmsActivity.getImageViewImage51(this.activity).setAlpha(0.2f);
            UpdateFilmsActivity.getImageViewImage52(this.activity).setAlpha(0.2f);
            UpdateFilmsActivity.getImageViewImage54(this.activity).setAlpha(0.2f);

        } else{

            UpdateFilmsActivity.getImageViewImage51(this.activity).setAlpha(1f);
            UpdateFilmsActivity.getImageViewImage52(this.activity).setAlpha(1f);
            UpdateFilmsActivity.getImageViewImage54(this.activity).setAlpha(1f);

        }

    }
    public void afterTextChanged(Editable editable) {
    }


    public void beforeTextChanged(CharSequence editable, int start, int count, int after) {
    }
}
