package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.MainActivity;

import java.util.TimerTask;

// UserSyncListener: fades the premium button in slowly, from the level the listener set (setPlayPrefix)
class SlowFadeTask extends TimerTask {
    final UserSyncListener listener;

    SlowFadeTask(UserSyncListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(() -> {
            AlphaAnimation animate = new AlphaAnimation((float) MainActivity.getAmount24(listener.activity), 1);
            animate.setDuration(1500);
            MainActivity.getPremiumIcon(listener.activity).startAnimation(animate);
        });
    }
}
