// Stand-in for the Unity Ads SDK (com.unity3d.ads.UnityAds): no ad network is reached, so no placement is ready
// unless a test's own call to setReady says one is; showing an ad displays nothing (the code registers no listener
// to hear of it).
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {

    private static boolean initialized;
    private static boolean adReady;

    public static synchronized void initialize(Context context, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
        initialized = true;
    }

    public static synchronized boolean isReady(String placementId) {
        return initialized && adReady;
    }

    /** Test hook: whether an ad is ready (once initialized). */
    public static synchronized void setReady(boolean ready) {
        adReady = ready;
    }

    public static void show(Activity activity, String placementId) {
    }
}
