/*
 * Completion callback for the short dynamic link request made by ShareLinkRunnable. On success it
 * stores the shortened link on the activity; on failure or cancellation it stores a fallback link
 * instead. Both paths then compose a share text from the title, user id and description, show a
 * success toast and copy that text to the clipboard. The activity is always reached through the
 * outer.holder.clickListener chain.
 */
package app.carousel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fenberel.PeliculaActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.sdsmdg.tastytoast.TastyToast;

class ShareLinkListener implements OnCompleteListener<ShortDynamicLink>
{
    /**
     * The runnable that issued the request; the only route to the activity this callback updates.
     */
    final ShareLinkRunnable outer;

    ShareLinkListener(ShareLinkRunnable outer) {

        this.outer = outer;
    }

    @Override
    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        // isSuccessful is false for both failed and cancelled tasks, so either case takes the else
        // branch.
        if (task.isSuccessful()) {
            // Short link created
            Uri shortLink = task.getResult().getShortLink();

            // Stored through the activity's static setter before the share text is built.
            PeliculaActivity.setShortLink(outer.holder.clickListener.activity, shortLink.toString());

            // The text layout depends on a stored preference, read with "" as the default when it
            // is missing, compared against a decoded constant.
            if(PeliculaActivity.getPreferences(outer.holder.clickListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
            {
                // For title "Dune", user id "u1" and description "Sand" the text is
                // "Dune\nu1\n\nSand" followed by two decoded strings.
                PeliculaActivity.setShareText(outer.holder.clickListener.activity, PeliculaActivity.getTitleView(outer.holder.clickListener.activity).getText().toString()
                        .concat("\n".concat(PeliculaActivity.getUserId(outer.holder.clickListener.activity)))
                        .concat("\n\n".concat(PeliculaActivity.getDescriptionView(outer.holder.clickListener.activity).getText().toString().concat(StringDecoder.decode("")
                        .concat(StringDecoder.decode(""))))));
            }
            else
            {
                PeliculaActivity.setShareText(outer.holder.clickListener.activity, PeliculaActivity.getTitleView(outer.holder.clickListener.activity).getText().toString()
                        .concat("\n".concat(PeliculaActivity.getUserId(outer.holder.clickListener.activity)))
                        .concat("\n\n".concat(PeliculaActivity.getDescriptionView(outer.holder.clickListener.activity).getText().toString().concat(StringDecoder.decode("")
                        .concat(StringDecoder.decode(""))))));
            }

            // The toast uses the application context and a decoded message.
            TastyToast.makeText(outer.holder.clickListener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
            outer.holder.clickListener.activity.getApplicationContext();
            // The cast needs the decoded service name to resolve to the clipboard service, and the
            // next line needs a non-null result.
            ClipboardManager cm = (ClipboardManager) outer.holder.clickListener.activity.getSystemService(StringDecoder.decode(""));
            // The clip carries the share text just stored, read back through getShareText, under a
            // decoded label.
            cm.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), PeliculaActivity.getShareText(outer.holder.clickListener.activity)));

        } else {
            // Shortening failed: fall back to a link built from the reversed id's first eight characters
            PeliculaActivity.setShortLink(outer.holder.clickListener.activity, StringDecoder.decode("").concat(new StringBuilder(PeliculaActivity.getMovieId(outer.holder.clickListener.activity)).reverse().toString().substring(0,8)));

            // The fallback link above needs a movie id of at least eight characters; for
            // "abcdefghij" the reversed id is "jihgfedcba" and the appended part is "jihgfedc".
            if(PeliculaActivity.getPreferences(outer.holder.clickListener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
            {
                PeliculaActivity.setShareText(outer.holder.clickListener.activity, PeliculaActivity.getTitleView(outer.holder.clickListener.activity).getText().toString()
                        .concat("\n".concat(PeliculaActivity.getUserId(outer.holder.clickListener.activity)))
                        .concat("\n\n".concat(PeliculaActivity.getDescriptionView(outer.holder.clickListener.activity).getText().toString().concat(StringDecoder.decode("")
                        .concat(StringDecoder.decode(""))))));
            }
            else
            {
                PeliculaActivity.setShareText(outer.holder.clickListener.activity, PeliculaActivity.getTitleView(outer.holder.clickListener.activity).getText().toString()
                        .concat("\n".concat(PeliculaActivity.getUserId(outer.holder.clickListener.activity)))
                        .concat("\n\n".concat(PeliculaActivity.getDescriptionView(outer.holder.clickListener.activity).getText().toString().concat(StringDecoder.decode("")
                        .concat(StringDecoder.decode(""))))));
            }

            // Even without a short link the user gets the same success toast and clipboard copy,
            // so sharing still goes ahead with the fallback link.
            TastyToast.makeText(outer.holder.clickListener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
            outer.holder.clickListener.activity.getApplicationContext();
            ClipboardManager cm = (ClipboardManager) outer.holder.clickListener.activity.getSystemService(StringDecoder.decode(""));
            cm.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), PeliculaActivity.getShareText(outer.holder.clickListener.activity)));
        }
    }
}
