/*
 * On the UI thread, deletes a child of the user's database node. The child's key is a value read
 * through Settings.Secure joined with a decoded suffix.
 */
package app.carousel;

import android.provider.Settings;

import com.fenberel.Tv_Activity;

class RemoveValueRunnable implements Runnable {
    final RemoveTimerTask2 task;

    RemoveValueRunnable(RemoveTimerTask2 removeTimerTask2) {
        this.task = removeTimerTask2;
    }

    @Override
    public void run() {
        Tv_Activity.getUserRef(this.task.listener.activity).child(Settings.Secure.getString(this.task.listener.activity.getContentResolver(), StringDecoder.decode("")).concat(StringDecoder.decode(""))).removeValue();
    }
}
