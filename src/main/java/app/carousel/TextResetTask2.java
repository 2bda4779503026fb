package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

/* TimerTask that resets several label texts on the UI thread */
public class TextResetTask2 extends TimerTask {
    final PerfilActivity activity;

    public TextResetTask2(PerfilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ClearLabelsRunnable(TextResetTask2.this));
    }
}
