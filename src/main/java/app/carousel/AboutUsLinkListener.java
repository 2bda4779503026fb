/*
 * Handles a click by filling in the intent that AboutUsActivity.getRateIntent returns with an
 * action and a parsed URI, then starting an activity with it.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.AboutUsActivity;

public class AboutUsLinkListener
    implements android.view.View.OnClickListener
{

    final AboutUsActivity activity;

    public AboutUsLinkListener(AboutUsActivity aboutusactivity)
    {
        activity = aboutusactivity;
    }

    @Override
    public void onClick(View view)
    {
        AboutUsActivity.getRateIntent(activity).setAction(StringDecoder.decode(""));
        AboutUsActivity.getRateIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
        // Action and data are set before startActivity so the launch uses them.
        AboutUsActivity aboutusactivity = activity;
        aboutusactivity.startActivity(AboutUsActivity.getRateIntent(aboutusactivity));
    }
}
