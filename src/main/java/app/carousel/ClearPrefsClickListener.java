/*
 * On click, removes one entry from Main2Activity's session preferences, hides its language layout
 * and marks the activity as logged out.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main2Activity;

public class ClearPrefsClickListener implements View.OnClickListener {
    final Main2Activity activity;

    public ClearPrefsClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously on the calling thread.
        Main2Activity.getSessionPrefs(activity).edit().remove(((StringDecoder.decode("")))).commit();
        // 4 is View.INVISIBLE, so the layout keeps its space.
        Main2Activity.getLanguageLayout(activity).setVisibility(4);
        Main2Activity.setLoggedIn(activity, false);
    }
}
