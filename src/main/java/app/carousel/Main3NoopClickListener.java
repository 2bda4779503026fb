/*
 * Click listener for Main3Activity whose onClick does nothing, so a view given it becomes
 * clickable without any action.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Main3Activity;

public class Main3NoopClickListener implements View.OnClickListener {
    final Main3Activity activity;

    public Main3NoopClickListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
