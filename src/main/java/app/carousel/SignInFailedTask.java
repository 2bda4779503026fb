package app.carousel;

import com.sdsmdg.tastytoast.TastyToast;

import java.util.TimerTask;

// Written from its caller (SignInCompleteListener): a failed sign-in shows the error toast.
class SignInFailedTask extends TimerTask {
    final SignInCompleteListener listener;

    SignInFailedTask(SignInCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show());
    }
}
