package com.fenberel;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the main looper's tasks for a while. A task of the app's own that throws (in this copy the
 * hidden strings make some start-up tasks fail, e.g. Color.parseColor("") or a font named "") does
 * not stop the others: its exception is returned so that a test can look at it.
 */
final class MainLooper {

    static List<Throwable> idleFor(Duration time) {
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(time);
                return thrown;
            } catch (RuntimeException e) {
                thrown.add(e);
                time = Duration.ZERO;
            }
        }
        return thrown;
    }

    static List<Throwable> idle() {
        return idleFor(Duration.ZERO);
    }
}
