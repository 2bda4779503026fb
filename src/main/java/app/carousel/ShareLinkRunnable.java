/*
 * Builds a long dynamic link whose target is the activity's user id, with Android parameters for
 * the app's own package and social preview tags from the displayed title, description and image
 * URL. It then asks Firebase to shorten that link and passes the result to ShareLinkListener.
 * Every value is read from the activity reached through holder.clickListener.
 */
package app.carousel;

import android.net.Uri;

import com.fenberel.PeliculaActivity;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

class ShareLinkRunnable implements Runnable
{
    /**
     * Source of the click listener, and through it the activity whose views and values are read.
     */
    final ShareRetryDelayTask holder;

    ShareLinkRunnable(ShareRetryDelayTask holder) {
        this.holder = holder;

    }

    @Override
    public void run() {
        // The user id string is parsed as the deep link the dynamic link opens.
        Uri ln = Uri.parse(PeliculaActivity.getUserId(holder.clickListener.activity));
        String dynamicLinkDomain = StringDecoder.decode("");

        // Build the dynamic link
        DynamicLink dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(ln)
                .setDomainUriPrefix(dynamicLinkDomain)
                // Set parameters
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder(holder.clickListener.activity.getPackageName())
                                .build())
                .setSocialMetaTagParameters(
                        new DynamicLink.SocialMetaTagParameters.Builder()
                                .setTitle(PeliculaActivity.getTitleView(holder.clickListener.activity).getText().toString())
                                .setDescription(PeliculaActivity.getDescriptionView(holder.clickListener.activity).getText().toString())
                                .setImageUrl(Uri.parse(PeliculaActivity.getImageUrl(holder.clickListener.activity)))
                                .build())
                .buildDynamicLink();

        // Shorten the dynamic link
        Uri longLink = Uri.parse(dynamicLink.getUri().toString());
        // The request runs asynchronously and run returns at once. Because the listener is bound
        // to the activity, it is removed if the activity stops before completion.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLongLink(longLink)
                .buildShortDynamicLink()
                .addOnCompleteListener(holder.clickListener.activity, new ShareLinkListener(this));
    }
}
