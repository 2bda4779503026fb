package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.MainActivity;

import java.util.TimerTask;

// Written from its caller (SignInCompleteListener): a returning user goes on to MainActivity.
class ReturningUserTask extends TimerTask {
    final SignInCompleteListener listener;

    ReturningUserTask(SignInCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> {
            Main2Activity.getLaunchIntent(listener.activity).setClass(listener.activity.getApplicationContext(), MainActivity.class);
            listener.activity.startActivity(Main2Activity.getLaunchIntent(listener.activity));
            listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            listener.activity.finish();
        });
    }
}
