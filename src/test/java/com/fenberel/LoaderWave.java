package com.fenberel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.carousel.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows a screen's 5-dot loader (views ani_1..5) as its Timer steps post their frames: the distinct frames in
 * order, each as the five alphas ("1.0 0.8 0.6 0.4 0.2 "), joined by "| ". The steps throw nothing.
 */
final class LoaderWave {

    static String follow(Activity activity, int frames) throws InterruptedException {
        int[] dots = {ViewIds.ani_1, ViewIds.ani_2, ViewIds.ani_3, ViewIds.ani_4, ViewIds.ani_5};
        List<String> states = new ArrayList<>();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 200 && states.size() < frames; i++) {
            Thread.sleep(20);
            thrown.addAll(MainLooper.idle());
            StringBuilder state = new StringBuilder();
            for (int id : dots) state.append(activity.findViewById(id).getAlpha()).append(' ');
            if (states.isEmpty() || !states.get(states.size() - 1).equals(state.toString())) states.add(state.toString());
        }
        assertEquals(new ArrayList<Throwable>(), thrown);
        return String.join("| ", states);
    }
}
