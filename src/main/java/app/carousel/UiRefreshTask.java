package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

/* TimerTask that re-subscribes the Firebase listeners on the UI thread */
public class UiRefreshTask extends TimerTask {
    final PerfilActivity activity;

    public UiRefreshTask(PerfilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new FirebaseListenerRefresh(UiRefreshTask.this));
    }
}
