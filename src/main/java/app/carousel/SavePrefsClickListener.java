/*
 * On click, writes one string entry to Main2Activity's session preferences, hides its language
 * layout and marks the activity as logged out.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main2Activity;

public class SavePrefsClickListener implements View.OnClickListener {
    final Main2Activity activity;

    public SavePrefsClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v){
        // commit() saves synchronously before the layout is hidden.
        Main2Activity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""),
                StringDecoder.decode("")).commit();
        // 4 is View.INVISIBLE, so the layout still takes up its space.
        Main2Activity.getLanguageLayout(activity).setVisibility(4);
        Main2Activity.setLoggedIn(activity, false);
    }
}
