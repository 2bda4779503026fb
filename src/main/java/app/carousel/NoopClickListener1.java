/*
 * Empty action listener for the removal snackbar. Tapping the action only dismisses the snackbar.
 */
package app.carousel;

import android.view.View;

class NoopClickListener1 implements View.OnClickListener {
   final FavoriteConfirmListener owner;
   NoopClickListener1(FavoriteConfirmListener owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
   }
}
