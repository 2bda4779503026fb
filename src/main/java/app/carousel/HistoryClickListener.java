/*
 * Click handler that opens HistorialActivity with the current user's uid as an extra, using a fade
 * transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;
import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;

public class HistoryClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public HistoryClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Needs a signed-in user, because getCurrentUser() is dereferenced without a check.
    PerfilActivity.getHistoryIntent(activity).putExtra(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
    PerfilActivity.getHistoryIntent(activity).setClass(activity.getApplicationContext(), HistorialActivity.class);
    activity.startActivity(PerfilActivity.getHistoryIntent(activity));
    // It must follow startActivity so that these fade animations replace the default window
    // transition.
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
}
