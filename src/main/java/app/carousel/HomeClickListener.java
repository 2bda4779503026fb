package app.carousel;

import android.view.View;

import com.fenberel.GoogleActivity;

public class HomeClickListener implements View.OnClickListener {
    final GoogleActivity activity;

    public HomeClickListener(GoogleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GoogleActivity.getWebView(activity).loadUrl(StringDecoder.decode("")
        );
    }
}
