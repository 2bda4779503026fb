/*
 * Parses the response with Gson into a string-keyed map and stores it on the activity. It then
 * compares the activity's calendar, formatted with a decoded pattern, against the first 13
 * characters of one field. When they differ, it opens ModifiedTimeActivity with a fade transition
 * through the activity's shared target intent. Failures are ignored.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;
import com.fenberel.PeliculaActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class ModifiedTimeHandler implements CallbackHandler {
    final PeliculaActivity activity;

    public ModifiedTimeHandler(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        PeliculaActivity.setDataMap(this.activity, new Gson().fromJson(response, new ModifiedTimeTypeToken(this).getType()));
        // The field is cut to 13 characters and a decoded substring is replaced by a space before
        // the comparison. A field shorter than 13 characters throws
        // StringIndexOutOfBoundsException.
        if (!new SimpleDateFormat(StringDecoder.decode("")).format(PeliculaActivity.getCalendar(this.activity).getTime()).equals(PeliculaActivity.getDataMap(this.activity).get(StringDecoder.decode("")).toString().substring(0, 13).replace(StringDecoder.decode(""), " "))) {
            PeliculaActivity.getTargetIntent(this.activity).setClass(this.activity.getApplicationContext(), ModifiedTimeActivity.class);
            PeliculaActivity peliculaActivity = this.activity;
            peliculaActivity.startActivity(PeliculaActivity.getTargetIntent(peliculaActivity));
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
