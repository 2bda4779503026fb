package app.carousel;

import com.fenberel.AdultsActivity;

import java.util.TimerTask;

// AdultsActivity schedules it once the signature check has passed; no body for it is in the tree
public class StartupTask3 extends TimerTask {
    final AdultsActivity activity;

    public StartupTask3(AdultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
