/*
 * Watches a WebView's page loads, and when the activity's score equals 1.0 it takes the URL of a
 * starting page as the new profile photo. It encrypts the URL with the activity's token into a map
 * and pushes that map to the profile node named by an intent extra. It also caches the plain URL
 * in prefs, loads it into the avatar with Glide and shows one of two toasts picked by a cached
 * pref. Finally it clears the map and resets the score to 0.0, so later page loads are ignored
 * until the score is set again.
 */
package app.carousel;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bumptech.glide.Glide;
import com.fenberel.ProfileEditActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

/**
 * ProfileEditWebViewClient - Saves the loaded page URL as the profile photo when an update is pending.
 **/
public class ProfileEditWebViewClient extends WebViewClient
{
    final ProfileEditActivity activity;
    
    public ProfileEditWebViewClient(ProfileEditActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public void onPageStarted(WebView webView, final String url, Bitmap loadedIcon)
    {
        if (ProfileEditActivity.getScore(activity) == 1.0)
        {
            // A fresh map each time, so updateChildren sends only this one entry.
            ProfileEditActivity.setDataMap(activity, new HashMap<String, Object>());
            ProfileEditActivity.getDataMap(activity).put(StringDecoder.decode(""), activity.encrypt(url, ProfileEditActivity.getToken(activity)));
            ProfileEditActivity.getProfileRef(activity).child(activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(ProfileEditActivity.getDataMap(activity));
            ProfileEditActivity.getCachePrefs(activity).edit().putString(StringDecoder.decode(""), url).commit();
            Glide.with(activity.getApplicationContext()).load(Uri.parse(url)).into(ProfileEditActivity.getAvatarView(activity));
            ProfileEditActivity.getFirstInput(activity).setText(url);
            
            if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            else
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
            
            ProfileEditActivity.setPhotoUrl(activity, url);
            ProfileEditActivity.getPhotoImage(activity).setVisibility(View.VISIBLE);
            
            ProfileEditActivity.getDataMap(activity).clear();
            // commit() writes synchronously, so the pref is stored before this callback returns.
            ProfileEditActivity.getCachePrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            ProfileEditActivity.setScore(activity, 0.0);
        }
        
        // super is called in every case, so loads while the score is not 1.0 pass through
        // unchanged.
        super.onPageStarted(webView, url, loadedIcon);
    }
    
    @Override
    public void onPageFinished(WebView webView, String url)
    {
        super.onPageFinished(webView, url);
    }
}
