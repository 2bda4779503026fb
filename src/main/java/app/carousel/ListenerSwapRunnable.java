/*
 * Re-points three Firebase Realtime Database child listeners (user, coins and history) at paths
 * rebuilt from stored preferences, the current currency and the signed-in user. For each listener,
 * the old reference drops it first, the path is recomputed and stored on the activity, a new
 * reference is taken from the activity's database, and the same listener object is attached there.
 * It runs on the UI thread, posted by DelayedListenerSwapTask.
 */
package app.carousel;

import com.fenberel.DollarXMonedasActivity;
import com.google.firebase.auth.FirebaseAuth;

class ListenerSwapRunnable implements Runnable {

    final DelayedListenerSwapTask outer;

    ListenerSwapRunnable(DelayedListenerSwapTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Move each listener from its old reference to one built from the current paths
        DollarXMonedasActivity.getUserRef(outer.outer.outer.activity).removeEventListener(DollarXMonedasActivity.getUserListener(outer.outer.outer.activity));
        // The user path is a preference string followed by decryptText applied to the currency;
        // UiSetupRunnable sets that currency before it schedules this swap.
        DollarXMonedasActivity.setUserKey(outer.outer.outer.activity, DollarXMonedasActivity.getSettingsPrefs(outer.outer.outer.activity).getString(StringDecoder.decode(""), "").concat(outer.outer.outer.activity.decryptText(StringDecoder.decode(""), DollarXMonedasActivity.getCurrency(outer.outer.outer.activity))));
        // Removal must come before this reassignment, because once setUserRef replaces the
        // reference, the old one can no longer be reached to detach the listener, which would then
        // fire for both paths.
        DollarXMonedasActivity.setUserRef(outer.outer.outer.activity, DollarXMonedasActivity.getDatabase(outer.outer.outer.activity).getReference(DollarXMonedasActivity.getUserKey(outer.outer.outer.activity)));
        DollarXMonedasActivity.getUserRef(outer.outer.outer.activity).addChildEventListener(DollarXMonedasActivity.getUserListener(outer.outer.outer.activity));
        DollarXMonedasActivity.getCoinsRef(outer.outer.outer.activity).removeEventListener(DollarXMonedasActivity.getCoinsListener(outer.outer.outer.activity));
        // Built the same way as the user key, but stored as the referral code and used as the
        // coins path.
        DollarXMonedasActivity.setReferralCode(outer.outer.outer.activity, DollarXMonedasActivity.getSettingsPrefs(outer.outer.outer.activity).getString(StringDecoder.decode(""), "").concat(outer.outer.outer.activity.decryptText(StringDecoder.decode(""), DollarXMonedasActivity.getCurrency(outer.outer.outer.activity))));
        DollarXMonedasActivity.setCoinsRef(outer.outer.outer.activity, DollarXMonedasActivity.getDatabase(outer.outer.outer.activity).getReference(DollarXMonedasActivity.getReferralCode(outer.outer.outer.activity)));
        DollarXMonedasActivity.getCoinsRef(outer.outer.outer.activity).addChildEventListener(DollarXMonedasActivity.getCoinsListener(outer.outer.outer.activity));
        DollarXMonedasActivity.getHistoryRef(outer.outer.outer.activity).removeEventListener(DollarXMonedasActivity.getHistoryListener(outer.outer.outer.activity));
        // The history path starts with the user key computed above, so this must run after the
        // user-key update; getCurrentUser() returns null when nobody is signed in, and getUid()
        // would then throw.
        DollarXMonedasActivity.setLastMessage(outer.outer.outer.activity, DollarXMonedasActivity.getUserKey(outer.outer.outer.activity).concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))));
        DollarXMonedasActivity.setHistoryRef(outer.outer.outer.activity, DollarXMonedasActivity.getDatabase(outer.outer.outer.activity).getReference(DollarXMonedasActivity.getLastMessage(outer.outer.outer.activity)));
        DollarXMonedasActivity.getHistoryRef(outer.outer.outer.activity).addChildEventListener(DollarXMonedasActivity.getHistoryListener(outer.outer.outer.activity));
    }
}
