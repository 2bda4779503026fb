package app.carousel;

import android.view.View;

import com.fenberel.GoogleActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class BackClickListener implements View.OnClickListener {
    final GoogleActivity activity;

    public BackClickListener(GoogleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (GoogleActivity.getWebView(activity).canGoBack()) {
            GoogleActivity.getWebView(activity).goBack();
        }
        else {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
        }
    }
}
