/*
 * Click listener that builds a share Intent and opens it through the system chooser; a stored
 * preference picks which branch runs, and each branch builds the intent the same way from its own
 * action, type, extra and chooser-title strings.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.AjustesActivity;

public class ShareClickListener3 implements View.OnClickListener {
    final AjustesActivity activity;

    public ShareClickListener3(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String configured = AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "");
        // A missing key gives the empty default, so equals never sees null.
        if (configured.equals(StringDecoder.decode(""))) {
            Intent shareIntent = new Intent(StringDecoder.decode(""));
            shareIntent.setType(StringDecoder.decode(""));
            shareIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // createChooser wraps the intent so the user picks a target app each time rather than
            // a remembered default.
            activity.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
            return;
        }
        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        shareIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
    }
}
