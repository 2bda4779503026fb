package app.carousel;

import java.util.TimerTask;

class PlayClickTask extends TimerTask {
    final PlayClickListener listener;

    PlayClickTask(PlayClickListener listener) { this.listener = listener; }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new PlayClickRunnable(this));
    }
}
