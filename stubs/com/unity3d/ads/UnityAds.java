// Stand-in for the Unity Ads SDK (com.unity3d.ads.UnityAds): no ad network is reached; once initialized every
// placement is ready, and showing an ad displays nothing (the code registers no listener to hear of it).
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {

    private static boolean initialized;

    public static synchronized void initialize(Context context, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
        initialized = true;
    }

    public static synchronized boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, String placementId) {
    }
}
