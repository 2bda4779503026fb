package app.carousel;

import java.util.TimerTask;

class UploadRecordDelay extends TimerTask {
    final UploadRecordStep uploadRunner;

    UploadRecordDelay(UploadRecordStep step) {
        uploadRunner = step;
    }

    @Override public void run() {
        uploadRunner.outerTask.outer.wrapper.holder.task.activity.runOnUiThread(new UploadRecordFinish(this));
    }
}
