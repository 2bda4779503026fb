/*
 * Finishes a movie share once link shortening completes. It stores a link in the activity, either
 * the returned short link or, on failure, a fallback made from a decoded prefix plus the first
 * eight characters of the reversed secret. It then composes the share message from the title, user
 * id, description and a decoded suffix, and opens the system chooser with a send intent. The flow
 * is the same in both outcomes apart from which link is stored. It runs on the activity's
 * completion callback registered in CreateDynamicLinkRunnable.
 */
package app.carousel;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fenberel.PeliculaActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

class DynamicLinkCompleteListener implements OnCompleteListener<ShortDynamicLink> {
    final CreateDynamicLinkRunnable runnable;

    DynamicLinkCompleteListener(CreateDynamicLinkRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        // On success getResult is non-null, so the short link can be read directly.
        if (task.isSuccessful()) {
            PeliculaActivity.setShareLink(runnable.shareTask.shareListener.activity,
                    task.getResult().getShortLink().toString());
            // A stored preference value is compared with a decoded constant to pick a message
            // branch; a missing preference reads as an empty string, not null.
            SharedPreferences prefs = PeliculaActivity.getPreferences(runnable.shareTask.shareListener.activity);
            String stored = prefs.getString(StringDecoder.decode(""), "");
            if (stored.equals(StringDecoder.decode(""))) {
                String title = PeliculaActivity.getTitleView(runnable.shareTask.shareListener.activity).getText().toString();
                String uid = PeliculaActivity.getUserId(runnable.shareTask.shareListener.activity);
                String desc = PeliculaActivity.getDescView(runnable.shareTask.shareListener.activity).getText().toString();
                // The message is title, newline, user id, blank line, description, then the
                // suffix; for example title "Up", id "u1", description "A trip" and suffix S give
                // "Up\nu1\n\nA tripS".
                String suffix = StringDecoder.decode("").concat(
                        StringDecoder.decode(""));
                PeliculaActivity.setShareMessage(runnable.shareTask.shareListener.activity,
                        title.concat("\n".concat(uid))
                                .concat("\n\n".concat(desc.concat(suffix))));
            } else {
                String title = PeliculaActivity.getTitleView(runnable.shareTask.shareListener.activity).getText().toString();
                String uid = PeliculaActivity.getUserId(runnable.shareTask.shareListener.activity);
                String desc = PeliculaActivity.getDescView(runnable.shareTask.shareListener.activity).getText().toString();
                String suffix = StringDecoder.decode("").concat(
                        StringDecoder.decode(""));
                PeliculaActivity.setShareMessage(runnable.shareTask.shareListener.activity,
                        title.concat("\n".concat(uid))
                                .concat("\n\n".concat(desc.concat(suffix))));
            }
            // Action, MIME type and extra key all come from decoded strings; the extra's value is
            // whatever getShareText returns from the activity.
            Intent shareIntent = new Intent(StringDecoder.decode(""));
            shareIntent.setType(StringDecoder.decode(""));
            shareIntent.putExtra(StringDecoder.decode(""),
                    PeliculaActivity.getShareText(runnable.shareTask.shareListener.activity));
            // The chooser is titled with the movie title so the picker shows what is being shared.
            Intent chooser = Intent.createChooser(shareIntent,
                    PeliculaActivity.getTitleView(runnable.shareTask.shareListener.activity).getText().toString());
            runnable.shareTask.shareListener.activity.startActivity(chooser);
        } else {
            // Shortening failed: share the plain link built from the reversed secret
            StringBuilder reversed = new StringBuilder(PeliculaActivity.getSecret(runnable.shareTask.shareListener.activity));
            // Same scheme as the share click listeners: a secret "abcdefghij" reverses to
            // "jihgfedcba" and contributes "jihgfedc". The secret needs at least eight characters
            // or substring throws.
            String fallbackUrl = StringDecoder.decode("").concat(
                    reversed.reverse().toString().substring(0, 8));
            PeliculaActivity.setShareLink(runnable.shareTask.shareListener.activity, fallbackUrl);
            SharedPreferences prefs = PeliculaActivity.getPreferences(runnable.shareTask.shareListener.activity);
            String stored = prefs.getString(StringDecoder.decode(""), "");
            // The message is composed exactly as on success, so the share still goes out with the
            // fallback link.
            if (stored.equals(StringDecoder.decode(""))) {
                String title = PeliculaActivity.getTitleView(runnable.shareTask.shareListener.activity).getText().toString();
                String uid = PeliculaActivity.getUserId(runnable.shareTask.shareListener.activity);
                String desc = PeliculaActivity.getDescView(runnable.shareTask.shareListener.activity).getText().toString();
                String suffix = StringDecoder.decode("").concat(
                        StringDecoder.decode(""));
                PeliculaActivity.setShareMessage(runnable.shareTask.shareListener.activity,
                        title.concat("\n".concat(uid))
                                .concat("\n\n".concat(desc.concat(suffix))));
            } else {
                String title = PeliculaActivity.getTitleView(runnable.shareTask.shareListener.activity).getText().toString();
                String uid = PeliculaActivity.getUserId(runnable.shareTask.shareListener.activity);
                String desc = PeliculaActivity.getDescView(runnable.shareTask.shareListener.activity).getText().toString();
                String suffix = StringDecoder.decode("").concat(
                        StringDecoder.decode(""));
                PeliculaActivity.setShareMessage(runnable.shareTask.shareListener.activity,
                        title.concat("\n".concat(uid))
                                .concat("\n\n".concat(desc.concat(suffix))));
            }
            Intent shareIntent = new Intent(StringDecoder.decode(""));
            shareIntent.setType(StringDecoder.decode(""));
            shareIntent.putExtra(StringDecoder.decode(""),
                    PeliculaActivity.getShareText(runnable.shareTask.shareListener.activity));
            Intent chooser = Intent.createChooser(shareIntent,
                    PeliculaActivity.getTitleView(runnable.shareTask.shareListener.activity).getText().toString());
            runnable.shareTask.shareListener.activity.startActivity(chooser);
        }
    }
}
