/*
 * When down_btn is clicked, stores a fallback share string on the activity, then asks Firebase
 * Dynamic Links to shorten a long link for the current item. The long link is built locally from
 * the user id, the app's package name and social preview fields decrypted from the item. Its URI
 * is then passed to a second builder as a long link, and the short-link request runs
 * asynchronously. ShortLinkListener finishes the work when that request completes.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

/**
 * Holds the sheet's click handler, which gives access to the activity and is reached again by
 * ShortLinkListener through this object.
 */
class ShareLinkClick implements View.OnClickListener {
    final OptionsSheetClick owner;

    ShareLinkClick(OptionsSheetClick owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View _view) {
        // The stored string is a decoded prefix plus the first ten characters of a raw item field,
        // reversed: a field beginning "abcdefghij" gives the suffix "jihgfedcba". A field shorter
        // than ten characters makes substring throw, and nothing after this line runs.
        PeliculaActivity.setShareLink(
                owner.activity,
                StringDecoder.decode("")
                        .concat(
                                new StringBuilder(
                                        PeliculaActivity.getItems(owner.activity)
                                                .get((int) PeliculaActivity.getKeys(owner.activity).indexOf(PeliculaActivity.getCurrentKey(owner.activity)))
                                                .get(StringDecoder.decode(""))
                                                .toString()
                                                .substring((int) (0), (int) (10)))
                                        .reverse()
                                        .toString()));
        // Only the local long link is built here; the title and image URL are decrypted from item
        // fields using the activity's locale, and the link target is the user id parsed as a URI.
        DynamicLink dynamicLink =
                FirebaseDynamicLinks.getInstance()
                        .createDynamicLink()
                        .setLink(Uri.parse(PeliculaActivity.getUserId(owner.activity)))
                        .setDomainUriPrefix(StringDecoder.decode(""))
                        .setAndroidParameters(
                                new DynamicLink.AndroidParameters.Builder(owner.activity.getPackageName()).build())
                        .setSocialMetaTagParameters(
                                new DynamicLink.SocialMetaTagParameters.Builder()
                                        .setTitle(
                                                owner.activity.decryptAes(
                                                        PeliculaActivity.getItems(owner.activity)
                                                                .get((int) PeliculaActivity.getKeys(owner.activity).indexOf(PeliculaActivity.getCurrentKey(owner.activity)))
                                                                .get(StringDecoder.decode(""))
                                                                .toString(),
                                                        PeliculaActivity.getLocale(owner.activity)))
                                        .setDescription(
                                                StringDecoder.decode(""))
                                        .setImageUrl(
                                                Uri.parse(
                                                        owner.activity.decryptAes(
                                                                PeliculaActivity.getItems(owner.activity)
                                                                        .get(
                                                                                (int)
                                                                                        PeliculaActivity.getKeys(owner.activity)
                                                                                                .indexOf(
                                                                                                        PeliculaActivity.getCurrentKey(owner.activity)))
                                                                        .get(StringDecoder.decode(""))
                                                                        .toString(),
                                                                PeliculaActivity.getLocale(owner.activity))))
                                        .build())
                        .buildDynamicLink();
        // Binding the listener to the activity removes it when the activity stops, so a reply that
        // arrives after that is dropped.
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLongLink(Uri.parse(dynamicLink.getUri().toString()))
                .buildShortDynamicLink()
                .addOnCompleteListener(owner.activity, new ShortLinkListener(this));
    }
}
