package app.carousel;

import android.view.View;

import com.fenberel.GoogleActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class ForwardClickListener implements View.OnClickListener {
    final GoogleActivity activity;

    public ForwardClickListener(GoogleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (GoogleActivity.getWebView(activity).canGoForward()) {
            GoogleActivity.getWebView(activity).goForward();
        }
        else {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        }
    }
}
