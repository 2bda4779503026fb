package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

import java.util.TimerTask;

public class DelayedUiTask4 extends TimerTask {
    
        final NumerosRojoDlgActivity activity;
    
        public DelayedUiTask4(NumerosRojoDlgActivity activity) { this.activity = activity; }
    
        @Override
        public void run() {
            // post a runnable to the activity's UI thread
            activity.runOnUiThread(new UiSetupRunnable2(this));
        }
    }
