/*
 * Finishes a short-link request started by ShareLinkClick: records the text to share on the
 * activity, shows two toasts and copies that text to the clipboard. On success the share text is
 * the returned short link; on failure it is rebuilt as the same reversed-prefix string
 * ShareLinkClick stored before the request. Both outcomes then run the same sequence of steps, so
 * the clipboard ends up holding whatever getShareText returns after the branch.
 */
package app.carousel;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.annotation.NonNull;

import com.fenberel.PeliculaActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.sdsmdg.tastytoast.TastyToast;

class ShortLinkListener implements OnCompleteListener<ShortDynamicLink> {
    /**
     * Reached as owner.owner to get the activity shared by the whole sheet.
     */
    final ShareLinkClick owner;

    ShortLinkListener(ShareLinkClick owner) {
        this.owner = owner;
    }

    /**
     * Activity-bound Task listeners are called on the main thread, so toasts and clipboard calls
     * can run directly here.
     */
    @Override
    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        // isSuccessful is false on both failure and cancellation; getResult is read only inside
        // this branch, because it throws when the task did not succeed.
        if (task.isSuccessful()) {
            // The short link replaces the fallback string that ShareLinkClick stored before
            // starting the request.
            PeliculaActivity.setShareText(owner.owner.activity, task.getResult().getShortLink().toString());
            // The preference is read with a default, so a missing key still gives a string to
            // compare, and no null check is needed.
            if (PeliculaActivity.getPrefs(owner.owner.activity)
                    .getString(StringDecoder.decode(""), "")
                    .equals(StringDecoder.decode(""))) {
                // The toast text is the decrypted item field, a newline, the user id, then two
                // decoded suffixes; a field decrypting to "Film" with user id "u1" gives text
                // starting "Film\nu1".
                PeliculaActivity.showToast(
                        owner.owner.activity,
                        owner.owner.activity
                                .decryptAes(
                                        PeliculaActivity.getItems(owner.owner.activity)
                                                .get(
                                                        (int)
                                                                PeliculaActivity.getKeys(owner.owner.activity)
                                                                        .indexOf(PeliculaActivity.getCurrentKey(owner.owner.activity)))
                                                .get(StringDecoder.decode(""))
                                                .toString(),
                                        PeliculaActivity.getLocale(owner.owner.activity))
                                .concat("\n".concat(PeliculaActivity.getUserId(owner.owner.activity)))
                                .concat(
                                        StringDecoder.decode("")
                                                .concat(StringDecoder.decode(""))));
            } else {
                // This branch builds its toast text from the same pieces in the same order.
                PeliculaActivity.showToast(
                        owner.owner.activity,
                        owner.owner.activity
                                .decryptAes(
                                        PeliculaActivity.getItems(owner.owner.activity)
                                                .get(
                                                        (int)
                                                                PeliculaActivity.getKeys(owner.owner.activity)
                                                                        .indexOf(PeliculaActivity.getCurrentKey(owner.owner.activity)))
                                                .get(StringDecoder.decode(""))
                                                .toString(),
                                        PeliculaActivity.getLocale(owner.owner.activity))
                                .concat("\n".concat(PeliculaActivity.getUserId(owner.owner.activity)))
                                .concat(
                                        StringDecoder.decode("")
                                                .concat(StringDecoder.decode(""))));
            }
            // A second toast from the TastyToast library follows; its two int arguments select the
            // library's duration and style.
            TastyToast.makeText(
                            owner.owner.activity.getApplicationContext(),
                            StringDecoder.decode(""),
                            (int) (1),
                            (int) (1))
                    .show();
            // The clipboard service is looked up by a decoded name and cast to ClipboardManager;
            // the clip text is read back through getShareText, so it is the short link just
            // stored.
            owner.owner.activity.getApplicationContext();
            ((ClipboardManager)
                    owner.owner
                            .activity
                            .getSystemService(StringDecoder.decode("")))
                    .setPrimaryClip(
                            ClipData.newPlainText(
                                    StringDecoder.decode(""),
                                    PeliculaActivity.getShareText(owner.owner.activity)));
        } else {
            // On failure the fallback string is rebuilt, not kept from ShareLinkClick; a raw field
            // shorter than ten characters makes substring throw here.
            PeliculaActivity.setShareText(
                    owner.owner.activity,
                    StringDecoder.decode("")
                            .concat(
                                    new StringBuilder(
                                            PeliculaActivity.getItems(owner.owner.activity)
                                                    .get(
                                                            (int)
                                                                    PeliculaActivity.getKeys(owner.owner.activity).indexOf(PeliculaActivity.getCurrentKey(owner.owner.activity)))
                                                    .get(StringDecoder.decode(""))
                                                    .toString()
                                                    .substring((int) (0), (int) (10)))
                                            .reverse()
                                            .toString()));
            // The toast choice and text are the same as in the success branch, so the user sees
            // the same message whichever way the request ended.
            if (PeliculaActivity.getPrefs(owner.owner.activity)
                    .getString(StringDecoder.decode(""), "")
                    .equals(StringDecoder.decode(""))) {
                PeliculaActivity.showToast(
                        owner.owner.activity,
                        owner.owner.activity
                                .decryptAes(
                                        PeliculaActivity.getItems(owner.owner.activity)
                                                .get(
                                                        (int)
                                                                PeliculaActivity.getKeys(owner.owner.activity)
                                                                        .indexOf(PeliculaActivity.getCurrentKey(owner.owner.activity)))
                                                .get(StringDecoder.decode(""))
                                                .toString(),
                                        PeliculaActivity.getLocale(owner.owner.activity))
                                .concat("\n".concat(PeliculaActivity.getUserId(owner.owner.activity)))
                                .concat(
                                        StringDecoder.decode("")
                                                .concat(StringDecoder.decode(""))));
            } else {
                PeliculaActivity.showToast(
                        owner.owner.activity,
                        owner.owner.activity
                                .decryptAes(
                                        PeliculaActivity.getItems(owner.owner.activity)
                                                .get(
                                                        (int)
                                                                PeliculaActivity.getKeys(owner.owner.activity)
                                                                        .indexOf(PeliculaActivity.getCurrentKey(owner.owner.activity)))
                                                .get(StringDecoder.decode(""))
                                                .toString(),
                                        PeliculaActivity.getLocale(owner.owner.activity))
                                .concat("\n".concat(PeliculaActivity.getUserId(owner.owner.activity)))
                                .concat(
                                        StringDecoder.decode("")
                                                .concat(StringDecoder.decode(""))));
            }
            // The same TastyToast call as in the success branch.
            TastyToast.makeText(
                            owner.owner.activity.getApplicationContext(),
                            StringDecoder.decode(""),
                            (int) (1),
                            (int) (1))
                    .show();
            // Here the clipboard gets the fallback string, because that is what the share text was
            // just set to.
            owner.owner.activity.getApplicationContext();
            ((ClipboardManager)
                    owner.owner
                            .activity
                            .getSystemService(StringDecoder.decode("")))
                    .setPrimaryClip(
                            ClipData.newPlainText(
                                    StringDecoder.decode(""),
                                    PeliculaActivity.getShareText(owner.owner.activity)));
        }
    }
}
