package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.NoAdBlockerDlgActivity;

import java.util.HashMap;

public class NoAdBlockerCallback implements CallbackHandler {
    final Main2Activity activity;

    public NoAdBlockerCallback(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void onFailure(String url, String errorMessage) {
        // Switches to NoAdBlockerDlgActivity when the error message contains the marker text
        if (errorMessage.toLowerCase().contains(StringDecoder.decode(""))) {
            Main2Activity.getCallIntent(this.activity).setClass(this.activity.getApplicationContext(), NoAdBlockerDlgActivity.class);
            this.activity.startActivity(Main2Activity.getCallIntent(this.activity));
            this.activity.overridePendingTransition(17432576, 17432577);
            this.activity.finish();
            this.activity.overridePendingTransition(17432576, 17432577);
        }
    }

    @Override
    public void onSuccess(String url, String data, HashMap<String, Object> headers) {
    }
}
