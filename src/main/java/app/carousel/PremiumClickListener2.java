/*
 * Click handler that opens PremiumActivity through the page Intent held by PerfilActivity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.PremiumActivity;

public class PremiumClickListener2 implements View.OnClickListener {
  final PerfilActivity activity;

  public PremiumClickListener2(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Only the target class is set here, and no extras are added before launching.
    PerfilActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), PremiumActivity.class);
    activity.startActivity(PerfilActivity.getPageIntent(activity));
  }
}
