package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;

class ActionClickListener implements View.OnClickListener {
    final AboutUsHolder holder;
    ActionClickListener(AboutUsHolder holder) { this.holder = holder; }

    @Override
    public void onClick(View v) {
        AboutUsActivity.clearAppData(holder.activity);
    }
}
