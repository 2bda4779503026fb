package app.carousel;

import android.view.View;

import com.fenberel.Main3Activity;
import com.sdsmdg.tastytoast.TastyToast;

// Written from its screen: the login button signs in (login mode) or makes the account (sign-up mode);
// an empty field gives the error toast instead.
public class LoginClickListener implements View.OnClickListener {
    final Main3Activity activity;

    public LoginClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String email = Main3Activity.getEmailInput(activity).getText().toString().trim();
        String password = Main3Activity.getPasswordInput(activity).getText().toString();
        if (email.equals("") || password.equals("") || (!Main3Activity.isRunning(activity) && Main3Activity.getNameInput(activity).getText().toString().trim().equals(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
        } else if (Main3Activity.isRunning(activity)) {
            Main3Activity.getAuth(activity).signInWithEmailAndPassword(email, password).addOnCompleteListener(activity, Main3Activity.getSignInListener(activity));
        } else {
            Main3Activity.getAuth(activity).createUserWithEmailAndPassword(email, password).addOnCompleteListener(activity, Main3Activity.getSignInListener(activity));
        }
    }
}
