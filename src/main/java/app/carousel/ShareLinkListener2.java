/*
 * Handles a tap on the share option. It builds a long dynamic link for the selected item, then
 * asks the service to shorten it. The outcome goes to ShareLinkCompleteListener, which composes
 * the text and opens the chooser.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.util.HashMap;

class ShareLinkListener2 implements View.OnClickListener {

    final OptionsSheetClick owner;

    ShareLinkListener2(OptionsSheetClick owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
		// The base link is a decoded prefix plus the first ten characters of an item field
		// reversed. It is stored on the activity and read back as the link target just below.
		PeliculaActivity.setShareLink(owner.activity,StringDecoder.decode("")
            .concat(new StringBuilder(((HashMap) PeliculaActivity.getItems(owner.activity).get(PeliculaActivity.getItemKeys(owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.activity)))).get(StringDecoder.decode("")).toString().substring(0,10)).reverse().toString()));
        // The preview title and image URL are decrypted from the selected item's fields, and the
        // Android parameters name this app's package.
        DynamicLink link = FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(Uri.parse(PeliculaActivity.getShareLink(owner.activity)))
        .setDomainUriPrefix(StringDecoder.decode(""))
		.setAndroidParameters(new DynamicLink.AndroidParameters.Builder(owner.activity.getPackageName()).build())
        .setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder().setTitle(owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.activity).get(PeliculaActivity.getItemKeys(owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.activity)))
        .setDescription(StringDecoder.decode(""))
        .setImageUrl(Uri.parse(owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.activity).get(PeliculaActivity.getItemKeys(owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.activity)))).build()).buildDynamicLink();

        // Shortens the long link's URI. Registering the listener with the activity ties the
        // callback to the activity's lifecycle, and passing this selects the item-sharing mode.
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLongLink(Uri.parse(link.getUri().toString())).buildShortDynamicLink()
                .addOnCompleteListener(owner.activity, new ShareLinkCompleteListener(this));
				
    }

}
