package app.carousel;

import com.fenberel.RewardDlgActivity;

import java.util.HashMap;

public class PointsListener implements CallbackHandler {
    final RewardDlgActivity activity;
    public PointsListener(RewardDlgActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(String tag, String responseBody, HashMap<String, Object> responseHeaders) {
    }
    @Override
    public void onFailure(String tag, String errorMessage) {
    }
}
