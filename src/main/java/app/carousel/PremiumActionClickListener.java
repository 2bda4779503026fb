/*
 * Click handler for a premium view: it sets a decoded action and URI on the intent that
 * PremiumActivity.getLinkIntent returns, starts the activity with that intent, then closes the
 * current activity.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.PremiumActivity;

/**
 * PremiumActionClickListener - Starts the premium activity's launch intent
 * and closes the current screen.
 **/
class PremiumActionClickListener implements View.OnClickListener
{
    final PremiumViewSetup holder;
    
    PremiumActionClickListener(PremiumViewSetup holder)
    {
        this.holder = holder;
    }
    
    @Override
    public void onClick(View v)
    {
        PremiumActivity.getLinkIntent(holder.holder.activity).setAction(StringDecoder.decode(""));
        PremiumActivity.getLinkIntent(holder.holder.activity).setData(Uri.parse(StringDecoder.decode("")));
        holder.holder.activity.startActivity(PremiumActivity.getLinkIntent(holder.holder.activity));
        holder.holder.activity.finish();
        // Called right after finish so the closing transition uses a fade in place of the default
        // animation.
        holder.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
