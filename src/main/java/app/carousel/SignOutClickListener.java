/*
 * On tap, signs the user out of both Google Sign-In and Firebase Auth, then sends them to
 * Main2Activity through the ban activity's shared intent and finishes the ban screen with fade
 * transitions.
 */
package app.carousel;

import android.view.View;

import com.fenberel.BanActivity;
import com.fenberel.Main2Activity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;

public class SignOutClickListener implements View.OnClickListener {
    final BanActivity activity;

    public SignOutClickListener(BanActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(activity.getApplicationContext(), GoogleSignInOptions.DEFAULT_SIGN_IN);
        // Signing out of the Google client as well makes the next Google sign-in ask for an
        // account again instead of reusing the last one.
        mGoogleSignInClient.signOut();
        FirebaseAuth.getInstance().signOut();
        BanActivity.getBanIntent(activity).setClass(activity.getApplicationContext(), Main2Activity.class);
        activity.startActivity(BanActivity.getBanIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
