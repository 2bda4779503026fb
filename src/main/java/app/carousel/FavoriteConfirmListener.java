/*
 * Runs when the user confirms the snackbar action. For a signed-in user it chooses by the
 * activity's favourite state: it either removes an entry or writes one under the activity's user
 * prefix, keyed by the user's uid. It then reports the result in another short snackbar whose
 * action listener does nothing.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

class FavoriteConfirmListener implements View.OnClickListener {
   final FavoriteClickListener owner;
   FavoriteConfirmListener(FavoriteClickListener owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
      // Toggles the signed-in user's entry: removes it when already set, otherwise writes it.
      if (com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() != null) {
         // The state is compared exactly with 1.0, so any other value, such as 0.0 or 0.999, takes
         // the write branch.
         if (com.fenberel.PeliculaActivity.getFavState(owner.activity) == 1.0) {
            // Removes the node whose path joins the user prefix, a decoded segment, the user's uid
            // and another decoded segment.
            com.fenberel.PeliculaActivity.getDatabaseRef(owner.activity).child(com.fenberel.PeliculaActivity.getUserPrefix(owner.activity).concat(StringDecoder.decode("").concat(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode(""))))).removeValue();
            Snackbar.make(com.fenberel.PeliculaActivity.getRootView(owner.activity), StringDecoder.decode("").concat(com.fenberel.PeliculaActivity.getMessage(owner.activity)), Snackbar.LENGTH_SHORT).setAction("", new NoopClickListener1(this)).show();
         } else {
            // A fresh HashMap is stored on the activity for each write. It is then filled with one
            // pair: the uid plus a decoded suffix, mapped to a decoded value.
            com.fenberel.PeliculaActivity.setDataMap(owner.activity, new HashMap<>());
            com.fenberel.PeliculaActivity.getDataMap(owner.activity).put(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")), StringDecoder.decode(""));
            // updateChildren merges the map under the prefix node. It changes only the listed key
            // and leaves sibling entries in place.
            com.fenberel.PeliculaActivity.getDatabaseRef(owner.activity).child(com.fenberel.PeliculaActivity.getUserPrefix(owner.activity)).updateChildren(com.fenberel.PeliculaActivity.getDataMap(owner.activity));
            // The activity's map is emptied right after the update call, so it holds no entry
            // between clicks.
            com.fenberel.PeliculaActivity.getDataMap(owner.activity).clear();
            Snackbar.make(com.fenberel.PeliculaActivity.getRootView(owner.activity), StringDecoder.decode("").concat(com.fenberel.PeliculaActivity.getMessage(owner.activity)), Snackbar.LENGTH_SHORT).setAction("", new NoopClickListener2(this)).show();
         }
      }
   }
}
