/*
 * Handles a tap on the ban screen by setting an action and a URI, both from StringDecoder, on the
 * activity's shared intent and starting an activity with it.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.BanActivity;

public class BanLinkClickListener implements View.OnClickListener {
    final BanActivity activity;

    public BanLinkClickListener(BanActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        BanActivity.getBanIntent(activity).setAction(StringDecoder.decode(""));
        BanActivity.getBanIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
        activity.startActivity(BanActivity.getBanIntent(activity));
    }
}
