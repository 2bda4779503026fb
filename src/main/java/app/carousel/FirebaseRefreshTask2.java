package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

import java.util.TimerTask;

public class FirebaseRefreshTask2 extends TimerTask {
    
        final NumerosRojoDlgActivity activity;
    
        public FirebaseRefreshTask2(NumerosRojoDlgActivity activity) {this.activity = activity;}
    
        @Override
        public void run() {
            // post a runnable to the activity's UI thread
            activity.runOnUiThread(new FirebaseRebindRunnable(this));
        }
    }
