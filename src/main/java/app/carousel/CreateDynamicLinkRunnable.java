/*
 * Builds a shareable link for the current movie and asks Firebase Dynamic Links to shorten it. The
 * long link carries the user id as its target, the app's package as the Android parameter and the
 * on-screen title, description and image as social preview tags. Shortening is asynchronous: the
 * result, success or failure, goes to DynamicLinkCompleteListener, which finishes the share. It
 * runs on the UI thread because ShareDelayTask posts it there, and it reads the activity's views.
 */
package app.carousel;

import android.net.Uri;

import com.fenberel.PeliculaActivity;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

class CreateDynamicLinkRunnable implements Runnable {
    final ShareDelayTask shareTask;

    CreateDynamicLinkRunnable(ShareDelayTask shareTask) {
        this.shareTask = shareTask;
    }

    @Override
    public void run() {
        // The user id is parsed as a URI and becomes the deep link the dynamic link points to.
        String uid = PeliculaActivity.getUserId(shareTask.shareListener.activity);
        Uri longLink = Uri.parse(uid);
        DynamicLink.Builder builder = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(longLink)
                .setDomainUriPrefix(StringDecoder.decode(""));
        // Android parameters use this app's own package name, so the link opens this app on
        // Android.
        DynamicLink.AndroidParameters androidParams = new DynamicLink.AndroidParameters.Builder(
                shareTask.shareListener.activity.getPackageName()).build();
        DynamicLink.Builder linkBuilder = builder.setAndroidParameters(androidParams);
        String title = PeliculaActivity.getTitleView(shareTask.shareListener.activity).getText().toString();
        String desc = PeliculaActivity.getDescView(shareTask.shareListener.activity).getText().toString();
        Uri imageUri = Uri.parse(PeliculaActivity.getImageUrl(shareTask.shareListener.activity));
        // Preview metadata is taken from the text views at the moment the task runs, not from when
        // the share button was tapped.
        DynamicLink.SocialMetaTagParameters socialParams = new DynamicLink.SocialMetaTagParameters.Builder()
                .setTitle(title)
                .setDescription(desc)
                .setImageUrl(imageUri).build();
        linkBuilder = linkBuilder.setSocialMetaTagParameters(socialParams);
        DynamicLink dynamicLink = linkBuilder.buildDynamicLink();
        // The built long link is turned back into a Uri so it can be passed to a second builder as
        // the long link to shorten.
        Uri linkUri = Uri.parse(dynamicLink.getUri().toString());
        // Shorten the long link; the result is shared by the completion listener
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLongLink(linkUri)
                .buildShortDynamicLink().addOnCompleteListener(
                        shareTask.shareListener.activity, new DynamicLinkCompleteListener(this));
    }
}
