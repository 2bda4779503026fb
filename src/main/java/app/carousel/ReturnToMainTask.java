package app.carousel;

import java.util.TimerTask;

class ReturnToMainTask
extends TimerTask {
    final PushRecordRunnable parentRunnable;

    ReturnToMainTask(PushRecordRunnable pushRecordRunnable) {
        this.parentRunnable = pushRecordRunnable;
    }

    public void run() {
        this.parentRunnable.parentTask.parentRunnable.parentTask.parentClick.listener.activity.runOnUiThread(new HistoryUploadTask(this));
    }
}
