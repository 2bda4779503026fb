/*
 * Runnable that acts when the activity's name field holds a decoded value: it hides the content
 * layout and shows the fallback layout, and on the first such run it also shows an error toast and
 * closes the activity with a fade. It reaches the activity through the holder's owner. A finish
 * flag on the activity, set to 1 before finishing, keeps the toast and finish from repeating on
 * later runs.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;
import com.sdsmdg.tastytoast.TastyToast;

class EmptyCheckRunnable implements Runnable {

    final ClearHighlightTimerTask holder;

    EmptyCheckRunnable(final ClearHighlightTimerTask holder) {
        this.holder = holder;
    }


    @Override
    public void run() {
        if (ProfilesActivity.getNameField(holder.owner.activity).getText().toString().equals(StringDecoder.decode(""))) {

            ProfilesActivity.getContentLayout(holder.owner.activity).setVisibility(View.GONE);
            ProfilesActivity.getFallbackLayout(holder.owner.activity).setVisibility(View.VISIBLE);

            if (ProfilesActivity.getFinishFlag(holder.owner.activity) == 0) {
                ProfilesActivity.setFinishFlag(holder.owner.activity, 1);

                // Both branches show a long error toast; comparing a stored preference with a
                // decoded value only picks which decoded message appears.
                if (ProfilesActivity.getPreferences(holder.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    TastyToast.makeText(
                            holder.owner.activity.getApplicationContext(),
                            StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                } else {
                    TastyToast.makeText(
                            holder.owner.activity.getApplicationContext(),
                            StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                }

                holder.owner.activity.finish();
                holder.owner.activity.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        }
    }
}
