/*
 * On click, copies the activity's current link text to the clipboard as plain text and shows a
 * toast with that text plus a decoded suffix.
 */
package app.carousel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.fenberel.PeliculaActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class CopyTextClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public CopyTextClickListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The cast succeeds only if the decoded service name resolves to a ClipboardManager;
        // otherwise it throws ClassCastException.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        // The link text is read again at click time, so later changes to the TextView are what
        // gets copied.
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), PeliculaActivity.getLinkText(activity).getText().toString());
        clipboard.setPrimaryClip(clip);
        TastyToast.makeText(activity.getApplicationContext(), PeliculaActivity.getLinkText(activity).getText().toString().concat(StringDecoder.decode("")), 1, 1).show();
    }
}
