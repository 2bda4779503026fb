package app.carousel;

import com.fenberel.MainActivity;

import java.util.HashMap;

public class MainStubCallback implements CallbackHandler {
    final MainActivity activity;
    public MainStubCallback(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String activity, String version, HashMap<String, Object> response) {
    }
    @Override
    public void onErrorResponse(String activity, String errorMessage) {
    }
}
