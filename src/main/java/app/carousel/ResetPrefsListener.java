/*
 * Click listener that toggles a stored preference: when the saved string equals a given value the
 * key is removed, otherwise a value is written, and either branch then relabels the activity's
 * mode title and subtitle.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;

public class ResetPrefsListener implements View.OnClickListener {
    final AjustesActivity activity;

    public ResetPrefsListener(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The empty-string default means a missing key yields "" rather than null, so the equals
        // call below cannot throw.
        String configured = AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "");
        if (configured.equals(StringDecoder.decode(""))) {
            // commit writes synchronously, so the stored state is settled before the labels
            // change.
            AjustesActivity.getPrefs(activity).edit().remove(StringDecoder.decode("")).commit();
            AjustesActivity.getModeTitle(activity).setText(StringDecoder.decode(""));
            AjustesActivity.getModeSubtitle(activity).setText(StringDecoder.decode(""));
            return;
        }
        AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        AjustesActivity.getModeTitle(activity).setText(StringDecoder.decode(""));
        AjustesActivity.getModeSubtitle(activity).setText(StringDecoder.decode(""));
    }
}
