/*
 * On tap, builds a Firebase dynamic link for the current book and asks Firebase to shorten it. The
 * deep link carries Android parameters for this app's package, plus a social preview title,
 * description and image taken from the book data. DynamicLinkCompleteListener2 handles the answer.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.BookDetailsActivity;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class DynamicLinkShareClickListener implements View.OnClickListener {
    final BookDetailsActivity activity;

    public DynamicLinkShareClickListener(BookDetailsActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // The subtitle must be set first, because both the deep link below and the failure branch
        // of DynamicLinkCompleteListener2 read it.
        BookDetailsActivity.setSubtitle(activity, StringDecoder.decode("").concat(BookDetailsActivity.getBookId(activity)));
        DynamicLink dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(BookDetailsActivity.getSubtitle(activity)))
                .setDomainUriPrefix(StringDecoder.decode(""))
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder(activity.getPackageName()).build())
                .setSocialMetaTagParameters(
                            new DynamicLink.SocialMetaTagParameters.Builder()
                                .setTitle(BookDetailsActivity.getBookData(activity).get(StringDecoder.decode("")).toString())
                                .setDescription(BookDetailsActivity.getBookData(activity).get(StringDecoder.decode("")).toString())
                                .setImageUrl(Uri.parse(BookDetailsActivity.getBookData(activity).get(StringDecoder.decode("")).toString()))
                                .build())
                .buildDynamicLink();
        // Passing the activity as the listener's scope ties the callback to the activity
        // lifecycle, so the listener is removed if the activity stops before the request ends.
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLongLink(Uri.parse(dynamicLink.getUri().toString())).buildShortDynamicLink().addOnCompleteListener(activity, new DynamicLinkCompleteListener2(this));
    }
}
