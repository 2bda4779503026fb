package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.PremiumActivity;

class ExpiredKeyClickListener implements View.OnClickListener {
    final PremiumViewSetup outer;

    ExpiredKeyClickListener(PremiumViewSetup viewSetup) {
        this.outer = viewSetup;
    }

    @Override
    public void onClick(View v) {
        PremiumActivity.getLinkIntent(this.outer.holder.activity).setAction(StringDecoder.decode(""));
        PremiumActivity.getLinkIntent(this.outer.holder.activity).setData(Uri.parse(StringDecoder.decode("")));
        this.outer.holder.activity.startActivity(PremiumActivity.getLinkIntent(this.outer.holder.activity));
        this.outer.holder.activity.finish();
        this.outer.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
