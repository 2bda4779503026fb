/*
 * Finishes a share once a short dynamic link request completes, in one of two modes fixed by the
 * constructor that built it. Built from a ShareLinkListener2, it stores the short link, or a
 * rebuilt long link if shortening failed, on the activity. It then composes share text from a
 * decrypted item field plus that link and opens a send chooser. Built from a RetryClickListener2,
 * it does the same for the ban screen, using its text view and the signed-in user's id in place of
 * an item. Both modes read and write state on the activity through static accessors.
 */
package app.carousel;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.fenberel.BanActivity;
import com.fenberel.PeliculaActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.util.HashMap;

/**
 * Each constructor sets one reference field and leaves the other null, and onComplete checks
 * clickListener to pick the mode.
 */
class ShareLinkCompleteListener implements OnCompleteListener<ShortDynamicLink> {

    final ShareLinkListener2 owner;
    final RetryClickListener2 clickListener;

    ShareLinkCompleteListener(ShareLinkListener2 owner) {
        this.owner = owner;
        this.clickListener = null;
    }

    ShareLinkCompleteListener(RetryClickListener2 retryClickListener2) {
        this.owner = null;
        this.clickListener = retryClickListener2;
    }

    @Override
    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        // Ban-screen mode returns here, so the item-based code below, which dereferences owner,
        // does not run for it.
        if (clickListener != null) {
            onBanLinkComplete(task);
            return;
        }
        // On success the service's short link is used; the else branch builds a link locally, so
        // sharing still goes ahead.
        if(task.isSuccessful()) {
            // The link is stored first because the share text below reads it back through
            // getShareLink.
            PeliculaActivity.setShareLink(owner.owner.activity,task.getResult().getShortLink().toString());

            // Each item lookup here finds the selected id's position in the key list and reads the
            // item map at that same index, so the two lists must stay aligned. An absent id makes
            // indexOf return -1, and get then throws.
            if (PeliculaActivity.getSharedPrefs(owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                // The share text is the decrypted item field, a newline, the link, then two
                // decoded suffixes, joined in that order.
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            } else {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }

        } else {
            // Short link failed: rebuild the original link
            PeliculaActivity.setShareLink(owner.owner.activity,StringDecoder.decode("")
                    .concat(new StringBuilder(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString().substring(0,10)).reverse().toString()));

            // The text is composed as on success, but with the fallback link. That link is a
            // decoded prefix plus the first ten characters of an item field reversed, for example
            // abcdefghij becomes jihgfedcba. The field therefore needs at least ten characters.
            if (PeliculaActivity.getSharedPrefs(owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            } else {
                PeliculaActivity.setShareText(owner.owner.activity, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity)).concat("\n".concat(PeliculaActivity.getShareLink(owner.owner.activity)))
                        .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }

        }
        // This runs after either branch, so the chooser always gets the share text just stored.
        // The intent's action, MIME type and extra key come from decoded strings.
        final Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""),PeliculaActivity.getShareText(owner.owner.activity));
        // The chooser title is another decrypted field of the same selected item.
        owner.owner.activity.startActivity(Intent.createChooser(intent, owner.owner.activity.decryptAes(((HashMap) PeliculaActivity.getItems(owner.owner.activity).get(PeliculaActivity.getItemKeys(owner.owner.activity).indexOf(PeliculaActivity.getSelectedId(owner.owner.activity)))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getDecryptKey(owner.owner.activity))));
    }

    // The ban screen's appeal link: share the short link, or the long one when shortening fails.
    private void onBanLinkComplete(Task<ShortDynamicLink> task) {
        // On success, the ban detail is the short link. Otherwise, below, it is a decoded prefix
        // plus the first ten characters of the current user's uid reversed.
        if (task.isSuccessful()) {
                BanActivity.setBanDetail(clickListener.activity, task.getResult().getShortLink().toString());
                // The reason text is the ban screen's text view content, a newline, the detail,
                // then two decoded suffixes.
                if (BanActivity.getBanPreferences(clickListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
                }
                else {
                    BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
                }
            // The intent carries the reason just stored, and the chooser is titled with the same
            // text view content.
            Intent it = new Intent(StringDecoder.decode(""));
            it.setType(StringDecoder.decode(""));
            it.putExtra(StringDecoder.decode(""), BanActivity.getBanReason(clickListener.activity));
            clickListener.activity.startActivity(Intent.createChooser(it, BanActivity.getTextView1(clickListener.activity).getText().toString()));
        } else {
            // process errors

            BanActivity.setBanDetail(clickListener.activity, StringDecoder.decode("").concat(new StringBuilder(FirebaseAuth.getInstance().getCurrentUser().getUid().substring((int)(0), (int)(10))).reverse().toString()));
            // Same composition as the success branch, now using the fallback detail built from the
            // uid.
            if (BanActivity.getBanPreferences(clickListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }
            else {
                BanActivity.setBanReason(clickListener.activity, BanActivity.getTextView1(clickListener.activity).getText().toString().concat("\n".concat(BanActivity.getBanDetail(clickListener.activity))).concat(StringDecoder.decode("").concat(StringDecoder.decode(""))));
            }
            // The send step repeats the success path, so both outcomes open the same kind of
            // chooser.
            Intent it = new Intent(StringDecoder.decode(""));
            it.setType(StringDecoder.decode(""));
            it.putExtra(StringDecoder.decode(""),  BanActivity.getBanReason(clickListener.activity));
            clickListener.activity.startActivity(Intent.createChooser(it, BanActivity.getTextView1(clickListener.activity).getText().toString()));
        }
    }
}
