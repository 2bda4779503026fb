/*
 * Click handler that builds a Firebase Dynamic Link to the user's profile and then requests a
 * shortened form of it. ShareLinkListener3 receives the result of the shortening task.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class ShareLinkClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public ShareLinkClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The link ends with the uid's first 10 characters reversed, so a prefix of abcdefghij becomes
    // jihgfedcba. substring requires a uid of at least 10 characters.
    PerfilActivity.setShareLink(activity, StringDecoder.decode("").concat(new StringBuilder(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10)).reverse().toString()));
    // The social preview takes its title from the name TextView and its image URL from a stored
    // preference, which defaults to empty.
    DynamicLink dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
      .setLink(Uri.parse(PerfilActivity.getShareLink(activity)))
      .setDomainUriPrefix(StringDecoder.decode(""))
      .setAndroidParameters(new DynamicLink.AndroidParameters.Builder(activity.getPackageName()).build())
      .setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
        .setTitle(PerfilActivity.getNameText(activity).getText().toString())
        .setDescription(StringDecoder.decode(""))
        .setImageUrl(Uri.parse(PerfilActivity.getUserPrefs(activity).getString(StringDecoder.decode(""), "")))
        .build())
      .buildDynamicLink();
    // A second builder shortens the long URI. Because the listener is bound to the activity, it is
    // dropped when the activity stops.
    FirebaseDynamicLinks.getInstance().createDynamicLink()
      .setLongLink(Uri.parse(dynamicLink.getUri().toString()))
      .buildShortDynamicLink()
      .addOnCompleteListener(activity, new ShareLinkListener3(this));
  }
}
