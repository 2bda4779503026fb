/*
 * Each click switches the screen between two modes by flipping the activity's running flag. It
 * rewrites the header, status, title and caption texts and swaps which views are shown.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main3Activity;

public class ToggleClickListener implements View.OnClickListener {

    final Main3Activity activity;

    public ToggleClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Running means the sign-in text is visible. This click leaves that mode, so the left and
        // middle panels come back and the sign-in text is hidden.
        if (Main3Activity.isRunning(activity)) {
            Main3Activity.setRunning(activity, false);
            // The four texts are picked by comparing a value stored in the login preferences with
            // a decoded string. A missing key yields the default passed to getString.
            if (Main3Activity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Main3Activity.getHeaderText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getStatusText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getTitleText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getCaptionText(activity).setText(StringDecoder.decode(""));
            } else {
                Main3Activity.getHeaderText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getStatusText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getTitleText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getCaptionText(activity).setText(StringDecoder.decode(""));
            }
            // GONE rather than INVISIBLE, so the sign-in text also stops taking up layout space.
            Main3Activity.getSignInText(activity).setVisibility(View.GONE);
            Main3Activity.getPanelLeft(activity).setVisibility(View.VISIBLE);
            Main3Activity.getPanelMiddle(activity).setVisibility(View.VISIBLE);
        } else {
            // When not running, this click enters the mode: it sets the flag, shows the sign-in
            // text and removes both panels from the layout.
            Main3Activity.setRunning(activity, true);
            if (Main3Activity.getLoginPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Main3Activity.getHeaderText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getStatusText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getTitleText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getCaptionText(activity).setText(StringDecoder.decode(""));
            } else {
                Main3Activity.getHeaderText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getStatusText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getTitleText(activity).setText(StringDecoder.decode(""));
                Main3Activity.getCaptionText(activity).setText(StringDecoder.decode(""));
            }
            Main3Activity.getSignInText(activity).setVisibility(View.VISIBLE);
            Main3Activity.getPanelLeft(activity).setVisibility(View.GONE);
            Main3Activity.getPanelMiddle(activity).setVisibility(View.GONE);

        }
    }

}
