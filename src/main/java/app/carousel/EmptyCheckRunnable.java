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
        if (ProfilesActivity.getStatusTextView(holder.owner.profileActivity).getText().toString().equals(StringDecoder.decode(""))) {

            ProfilesActivity.getContentLayout(holder.owner.profileActivity).setVisibility(View.GONE);
            ProfilesActivity.getFallbackLayout(holder.owner.profileActivity).setVisibility(View.VISIBLE);

            if (ProfilesActivity.getFinishFlag(holder.owner.profileActivity) == 0) {
                ProfilesActivity.setFinishFlag(holder.owner.profileActivity, 1);

                if (ProfilesActivity.getPreferences(holder.owner.profileActivity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    TastyToast.makeText(
                            holder.owner.profileActivity.getApplicationContext(),
                            StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                } else {
                    TastyToast.makeText(
                            holder.owner.profileActivity.getApplicationContext(),
                            StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                }

                holder.owner.profileActivity.finish();
                holder.owner.profileActivity.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        }
    }
}
