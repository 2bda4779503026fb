/*
 * Last UI-thread step of the history chain. RemoveTimerTask posts it, and it reaches the activity
 * by walking ten parent links to the object whose listener field holds it.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

// Saves the flag, detaches the listener and reopens the history screen with a fade.
class HistoryExitRunnable implements Runnable {
        final RemoveTimerTask parent;

        HistoryExitRunnable(RemoveTimerTask parent) {
            this.parent = parent;
        }

        public void run() {
            // commit writes synchronously, so the stored value is saved before the screen
            // restarts.
            HistorialActivity.getPrefs(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            // Detaching first stops this instance from receiving more child events on that
            // reference after it finishes.
            HistorialActivity.getWatchedRef(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).removeEventListener(HistorialActivity.getChildListener(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity));
            HistorialActivity.createIntent(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).putExtra(StringDecoder.decode(""), parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            HistorialActivity.createIntent(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity).setClass(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.getApplicationContext(), HistorialActivity.class);
            parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.startActivity(HistorialActivity.createIntent(parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity));
            // The fade is set both after startActivity and after finish, so both the opening and
            // the closing transition use it.
            parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.finish();
            parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
