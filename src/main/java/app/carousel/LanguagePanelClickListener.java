/*
 * On click, hides Main2Activity's language layout and clears its logged-in flag through the
 * activity's static accessors.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main2Activity;

public class LanguagePanelClickListener implements View.OnClickListener {
    final Main2Activity activity;

    public LanguagePanelClickListener(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE, so the panel keeps its layout space while hidden.
        Main2Activity.getLanguageLayout(this.activity).setVisibility(4);
        Main2Activity.setLoggedIn(this.activity, false);
    }
}
