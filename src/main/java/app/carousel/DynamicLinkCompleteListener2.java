/*
 * Receives the result of the short dynamic link request started by DynamicLinkShareClickListener
 * and opens a share chooser for a text intent. On success the extra holds the short link. On
 * failure it holds the subtitle string, which the click listener set to a prefix plus the book id.
 * In both cases the chooser title comes from the book data map.
 */
package app.carousel;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fenberel.BookDetailsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

class DynamicLinkCompleteListener2 implements OnCompleteListener<ShortDynamicLink> {
    final DynamicLinkShareClickListener parent;

    DynamicLinkCompleteListener2(DynamicLinkShareClickListener parent) {
        this.parent = parent;
    }

    @Override public void onComplete(@NonNull Task<ShortDynamicLink> task) {
        if (task.isSuccessful()) {
            Intent sendIntent2 = new Intent(StringDecoder.decode(""));
            sendIntent2.setType(StringDecoder.decode(""));
            // getResult is read only inside the success branch, where the task holds a value.
            Uri shortLink = task.getResult().getShortLink();
            sendIntent2.putExtra(StringDecoder.decode(""), shortLink.toString());
            parent.activity.startActivity(
                    Intent.createChooser(
                            sendIntent2,
                            BookDetailsActivity.getBookData(parent.activity).get(StringDecoder.decode(""))
                                    .toString()));
        } else {
            // Short link failed: share the long link instead
            Intent sendIntent2 = new Intent(StringDecoder.decode(""));
            sendIntent2.setType(StringDecoder.decode(""));
            sendIntent2.putExtra(StringDecoder.decode(""), BookDetailsActivity.getSubtitle(parent.activity));
            parent.activity.startActivity(Intent.createChooser(sendIntent2, BookDetailsActivity.getBookData(parent.activity).get(StringDecoder.decode("")).toString()));
        }
    }
}
