/*
 * On a click it shows a short snackbar on the activity's root view with a decoded message. The
 * database change happens only if the user taps the snackbar's action, which runs
 * FavoriteConfirmListener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.android.material.snackbar.Snackbar;

public class FavoriteClickListener implements View.OnClickListener {
   final PeliculaActivity activity;
   public FavoriteClickListener(PeliculaActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      Snackbar.make(com.fenberel.PeliculaActivity.getRootView(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new FavoriteConfirmListener(this)).show();
   }
}
