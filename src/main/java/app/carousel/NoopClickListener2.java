/*
 * Empty action listener for the write snackbar. Tapping the action only dismisses that snackbar.
 */
package app.carousel;

import android.view.View;

class NoopClickListener2 implements View.OnClickListener {
   final FavoriteConfirmListener owner;
   NoopClickListener2(FavoriteConfirmListener owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
   }
}
