/*
 * Click handler that opens one of two screens using the activity's main intent. If a file under
 * the external storage path exists, it sets an action, a data Uri and a target package on that
 * intent and starts it. Otherwise it adds an extra, points the intent at GoogleActivity and starts
 * it with a fade transition.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.GoogleActivity;

public class FeedbackClickListener implements View.OnClickListener {


    final AboutUsActivity activity;

    public FeedbackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) 
    { 
        if (FileUtils.fileExists(FileUtils.getExternalStoragePath()
            .concat(StringDecoder.decode("")) 
        ))
        { 
            AboutUsActivity.getMainIntent(activity) 
                    .setAction(StringDecoder.decode("")); 
            AboutUsActivity.getMainIntent(activity) 
                .setData(Uri.parse(StringDecoder.decode("")));                 
            AboutUsActivity.getMainIntent(activity) 
                .setPackage(StringDecoder.decode("")); 
            activity.startActivity(AboutUsActivity.getMainIntent(activity)); 
        } 
        else 
        { 
            AboutUsActivity.getMainIntent(activity).putExtra(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            AboutUsActivity.getMainIntent(activity).setClass(
                                    activity.getApplicationContext(), 
                                    GoogleActivity.class
            ); 
            activity.startActivity(AboutUsActivity.getMainIntent(activity)); 
            // Replaces the default activity transition with the platform's fade in and fade out;
            // it must come right after startActivity to take effect.
            activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
 
        } 
    } 

}
