package app.carousel;

import com.fenberel.PeliculaActivity;
import java.util.TimerTask;

// Loads the seasons of the film on start: the same series load a season tap runs (it schedules its own UI step).
public class SeasonLoadTask extends TimerTask {
    final PeliculaActivity activity;

    public SeasonLoadTask(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startSeriesLoad();
    }
}
