package app.carousel;

import android.view.View;

import com.fenberel.GoogleActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class UrlSubmitListener implements View.OnClickListener {
    final GoogleActivity activity;

    public UrlSubmitListener(GoogleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (GoogleActivity.getSearchEditText(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        }
        else if (GoogleActivity.getSearchEditText(activity).getText().toString().startsWith(StringDecoder.decode(""))) {
            GoogleActivity.getWebView(activity).loadUrl(GoogleActivity.getSearchEditText(activity).getText().toString());
        }
        else {
            GoogleActivity.getWebView(activity).loadUrl(StringDecoder.decode("")+GoogleActivity.getSearchEditText(activity).getText().toString());
        }

    }
}
