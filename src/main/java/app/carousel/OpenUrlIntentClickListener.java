package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.GoogleActivity;

public class OpenUrlIntentClickListener implements View.OnClickListener {
    final GoogleActivity activity;

    public OpenUrlIntentClickListener(GoogleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GoogleActivity.getOpenIntent(activity).setAction(StringDecoder.decode(""));
        GoogleActivity.getOpenIntent(activity).setData(Uri.parse(GoogleActivity.getSearchEditText(activity).getText().toString()));
        activity.startActivity(GoogleActivity.getOpenIntent(activity));
    }
}
