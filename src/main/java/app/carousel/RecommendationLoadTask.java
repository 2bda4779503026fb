package app.carousel;

import com.fenberel.PeliculaActivity;
import java.util.TimerTask;

// Loads the recommendations row on start: the search request the screen runs for related titles (it schedules its own UI step).
public class RecommendationLoadTask extends TimerTask {
    final PeliculaActivity activity;

    public RecommendationLoadTask(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startTrendingLoad();
    }
}
