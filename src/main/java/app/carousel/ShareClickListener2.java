/*
 * Opens GoogleActivity with a fade transition when the name field holds non-blank text, passing
 * that text as an extra. Blank or whitespace-only input shows a warning toast instead, and nothing
 * is launched.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GoogleActivity;
import com.fenberel.UpdateFilmsActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class ShareClickListener2 implements View.OnClickListener {
    final UpdateFilmsActivity activity;

    public ShareClickListener2(UpdateFilmsActivity context) {
        this.activity = context;
    }

    public void onClick(View v2) {
        if (UpdateFilmsActivity.getEditTextName(this.activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else {
            // The activity's shared intent is reused, so each click overwrites this key, while any
            // other extras already on the intent stay.
            UpdateFilmsActivity.getIntentFour(this.activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextName(this.activity).getText().toString());
            UpdateFilmsActivity.getIntentFour(this.activity).setClass(this.activity.getApplicationContext(), GoogleActivity.class);
            this.activity.startActivity(UpdateFilmsActivity.getIntentFour(this.activity));
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
