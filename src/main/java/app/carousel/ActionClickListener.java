package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;

class ActionClickListener implements View.OnClickListener {
    final TermsSheetClickListener holder;
    ActionClickListener(TermsSheetClickListener holder) { this.holder = holder; }

    @Override
    public void onClick(View v) {
        AboutUsActivity.clearAppData(holder.activity);
    }
}
