package app.carousel;

import java.util.TimerTask;

class DeviceInfoTask extends TimerTask {
    final VerifiedChildListener listener;

    DeviceInfoTask(VerifiedChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DeviceInfoUploader2(this));
    }
}
