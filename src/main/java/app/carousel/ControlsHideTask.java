package app.carousel;

import java.util.TimerTask;

class ControlsHideTask extends TimerTask {

    final VolumeSeekListener listener;

    ControlsHideTask(VolumeSeekListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ControlsHideRunnable(this));
    }
}
