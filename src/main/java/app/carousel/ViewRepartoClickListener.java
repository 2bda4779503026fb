/*
 * Click handler that opens ViewRepartoActivity through the shared page Intent, with a stored
 * preference value and an empty string as extras.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.ViewRepartoActivity;

public class ViewRepartoClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public ViewRepartoClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    PerfilActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), ViewRepartoActivity.class);
    // If the preference key is absent, getString returns the empty default, so this extra is an
    // empty string rather than null.
    PerfilActivity.getPageIntent(activity).putExtra(StringDecoder.decode(""), PerfilActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), ""));
    PerfilActivity.getPageIntent(activity).putExtra(StringDecoder.decode(""), "");
    activity.startActivity(PerfilActivity.getPageIntent(activity));
  }
}
