package app.carousel;

import com.fenberel.RequestContentActivity;
import com.google.firebase.auth.FirebaseAuth;

class AuthCheckRunnable3 implements Runnable {

    final AuthCheckTask task;

    AuthCheckRunnable3(AuthCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (RequestContentActivity.getSecondaryPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            RequestContentActivity.getHeaderText(task.activity).setText(StringDecoder.decode(""));
            RequestContentActivity.getDateText(task.activity).setText(StringDecoder.decode(""));
            RequestContentActivity.getInputField(task.activity).setHint(StringDecoder.decode(""));
        }
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            task.activity.finish();
            task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
