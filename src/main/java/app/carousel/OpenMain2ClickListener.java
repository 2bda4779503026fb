/*
 * On click, passes the activity reached through the TermsSheetRunnable owner's owner to
 * Main2Activity.clearDataFor.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main2Activity;

class OpenMain2ClickListener implements View.OnClickListener {
    final TermsSheetRunnable owner;

    OpenMain2ClickListener(TermsSheetRunnable owner) {
        this.owner = owner;

    }

    @Override
    public void onClick(View v) {
        Main2Activity.clearDataFor(owner.owner.activity);
    }
}
