/*
 * Builds a short share link for the current profile when a view is clicked. It reverses a string
 * extra from the activity's launching intent and appends it to a decoded prefix, giving the deep
 * link stored as share text. With the on-screen title, description and image URL it builds a long
 * Firebase dynamic link, then asks Firebase to shorten it. ShareCompleteListener receives the
 * result and opens the share chooser.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.ProfilesActivity;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class ShareClickListener implements View.OnClickListener {
  final ProfilesActivity activity;
  public ShareClickListener(ProfilesActivity activity) { this.activity = activity; }

  @Override public void onClick(View v) {

    // For example, an extra of "321cba" becomes "abc123" before the prefix is prepended.
    String reversedExtra = new StringBuilder(activity.getIntent().getStringExtra(StringDecoder.decode(""))).reverse().toString();
    ProfilesActivity.setShareText(activity, StringDecoder.decode("").concat(reversedExtra));

    // Build the dynamic link
    DynamicLink dynamicLink = FirebaseDynamicLinks.getInstance()
      .createDynamicLink()
      .setLink(Uri.parse(ProfilesActivity.getShareText(activity)))
      .setDomainUriPrefix(StringDecoder.decode(""))
      .setAndroidParameters(new DynamicLink.AndroidParameters.Builder(activity.getPackageName()).build())
      .setSocialMetaTagParameters(
        new DynamicLink.SocialMetaTagParameters.Builder()
          .setTitle(ProfilesActivity.getTitleView(activity).getText().toString())
          .setDescription(ProfilesActivity.getDescriptionView(activity).getText().toString())
          .setImageUrl(Uri.parse(ProfilesActivity.getImageUrl(activity))).build()).buildDynamicLink();

    // buildDynamicLink assembles this long link locally with no network request, while the
    // shortening below is asynchronous.
    Uri longLink = dynamicLink.getUri();

    // Passing the activity ties the listener to its lifecycle, so the callback is dropped if the
    // activity stops before Firebase answers.
    FirebaseDynamicLinks.getInstance().createDynamicLink()
      .setLongLink(Uri.parse(longLink.toString()))
      .buildShortDynamicLink()
      .addOnCompleteListener(activity, new ShareCompleteListener(this));
  }
}
