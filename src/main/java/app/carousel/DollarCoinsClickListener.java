/*
 * Click handler that opens DollarXMonedasActivity through the coins Intent held by PerfilActivity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DollarXMonedasActivity;
import com.fenberel.PerfilActivity;

public class DollarCoinsClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public DollarCoinsClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The Intent is fetched again on the next line, so the target class set here is what
    // startActivity launches.
    PerfilActivity.getCoinsIntent(activity).setClass(activity.getApplicationContext(), DollarXMonedasActivity.class);
    activity.startActivity(PerfilActivity.getCoinsIntent(activity));
  }
}
