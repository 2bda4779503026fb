/*
 * Click handler on the ban screen that builds a shareable link. It stores a link built from the
 * signed-in user's id in the activity, wraps it in a long dynamic link with social preview data
 * from the screen, and then asks for a short link. The short-link result is handled asynchronously
 * by a share listener.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.BanActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class RetryClickListener2 implements View.OnClickListener{
	final BanActivity activity;

	public RetryClickListener2(BanActivity activity) {
		this.activity = activity;
	}

 @Override
 public void onClick(View _view) {
	 // Takes the uid's first 10 characters and reverses them, so a uid starting "abcdefghij" gives
	 // "jihgfedcba" after the decoded prefix. This throws if no user is signed in or the uid is
	 // shorter than 10 characters.
	 BanActivity.setBanDetail(activity, StringDecoder.decode("").concat(new StringBuilder(FirebaseAuth.getInstance().getCurrentUser().getUid().substring((int)(0), (int)(10))).reverse().toString()));
	 DynamicLink.SocialMetaTagParameters socialMetaTagParameters =
			 new DynamicLink.SocialMetaTagParameters.Builder()
					 .setTitle(BanActivity.getTextView1(activity).getText().toString())
					 .setDescription(StringDecoder.decode(""))
					 .setImageUrl(Uri.parse(BanActivity.getBanPreferences(activity).getString(StringDecoder.decode(""),"")))
					 .build();
	 // The link target is read back from the value just stored above, so that store must come
	 // first.
	 Uri dynamicLinkUri = FirebaseDynamicLinks.getInstance()
			 .createDynamicLink()
			 .setLink(Uri.parse(BanActivity.getBanDetail(activity)))
			 .setDomainUriPrefix(StringDecoder.decode(""))
			 .setAndroidParameters(new DynamicLink.AndroidParameters.Builder(activity.getPackageName()).build())
			 .setSocialMetaTagParameters(socialMetaTagParameters)
			 .buildDynamicLink()
			 .getUri();
	 // The short link is built asynchronously; binding the listener to the activity removes it
	 // when the activity stops.
	 FirebaseDynamicLinks.getInstance()
			 .createDynamicLink()
			 .setLongLink(Uri.parse(dynamicLinkUri.toString()))
			 .buildShortDynamicLink()
			 .addOnCompleteListener(activity, new ShareLinkCompleteListener(this));
}
}
