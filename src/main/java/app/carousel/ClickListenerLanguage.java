/*
 * Passes a click on to the activity's scheduleDialog, with the request key, the current title
 * text, the request token and three decoded constants in that argument order.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ServidorActivity;

public class ClickListenerLanguage implements View.OnClickListener {

    final ServidorActivity activity;

    public ClickListenerLanguage(ServidorActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.scheduleDialog(activity.getRequestKey(activity), activity.getTextTitle(activity).getText().toString(), StringDecoder.decode(""), activity.getRequestToken(activity), StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
