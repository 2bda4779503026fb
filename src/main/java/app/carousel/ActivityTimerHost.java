package app.carousel;

import com.fenberel.MainActivity;

// Written from its callers (no body of this shape exists under another name): the MainActivity owner that the
// red-numbers, dialog, reward-check and progress-hide timers and the map type tokens hold; they read only its activity.
class ActivityTimerHost {
    final MainActivity activity;

    ActivityTimerHost(MainActivity activity) {
        this.activity = activity;
    }
}
