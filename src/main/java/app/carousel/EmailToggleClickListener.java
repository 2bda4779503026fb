/*
 * Click handler that toggles the profile's email between shown and hidden. It flips a flag stored
 * on PerfilActivity and rewrites the email TextView to match.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;

public class EmailToggleClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public EmailToggleClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    try {
      // The flag lives on the activity, so it persists across clicks and each click inverts it.
      if (PerfilActivity.isEmailShown(activity)) {
        PerfilActivity.setEmailShown(activity, false);
        PerfilActivity.getEmailText(activity).setText(StringDecoder.decode(""));
      } else {
        PerfilActivity.setEmailShown(activity, true);
        // When the email is shown, the signed-in user's email is appended to a prefix. With no
        // signed-in user, or with a blank email, a fixed text is used instead.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
          if (FirebaseAuth.getInstance().getCurrentUser().getEmail().trim().equals("")) {
            PerfilActivity.getEmailText(activity).setText(StringDecoder.decode(""));
          } else {
            PerfilActivity.getEmailText(activity).setText(StringDecoder
              .decode("")
              .concat(FirebaseAuth.getInstance().getCurrentUser().getEmail()));
          }
        } else {
          PerfilActivity.getEmailText(activity).setText(StringDecoder.decode(""));
        }
      }
    } catch (Exception ignored) {
      PerfilActivity.getEmailText(activity).setText(StringDecoder.decode(""));
    }
  }
}
