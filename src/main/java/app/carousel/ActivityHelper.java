package app.carousel;

import android.content.Context;

/** The start-up check every screen runs; SignatureVerifier does the work. */
public class ActivityHelper {

    public static void verifySignature(Context context) {
        SignatureVerifier.verifySignature(context);
    }
}
