package app.carousel;

import com.fenberel.MainActivity;

// The type of MainActivity's user record listener as its timers and type indicators hold it (red numbers, reward
// check, premium button, loading to content; HashMapTypeIndicator, MapTypeTokenA/B): UserSyncListener is its body.
abstract class ActivityTimerHost {
    final MainActivity activity;

    ActivityTimerHost(MainActivity activity) {
        this.activity = activity;
    }
}
