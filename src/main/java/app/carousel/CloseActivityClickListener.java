/*
 * Click handler for the status box in the valid state. It finishes the activity reached through
 * outer.holder, then sets a fade-in/fade-out pair for the exit.
 */
package app.carousel;

import android.view.View;

class CloseActivityClickListener implements View.OnClickListener {
    final PremiumViewSetup outer;

    CloseActivityClickListener(PremiumViewSetup viewSetup) {
        this.outer = viewSetup;
    }

    @Override
    public void onClick(View view) {
        this.outer.holder.activity.finish();
        // This call must follow finish(); it replaces the default exit animation with the platform
        // fades.
        this.outer.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
