package app.carousel;

import com.fenberel.PeliculaActivity;
import java.util.TimerTask;

// Start-up step for the seasons, scheduled by the first commit's PeliculaActivity; no file of the tree gives its body, so it does nothing.
public class SeasonLoadTask extends TimerTask {
    final PeliculaActivity activity;

    public SeasonLoadTask(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
