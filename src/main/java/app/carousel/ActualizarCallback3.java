package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

/** The retry of the update download: once the backup folder is deleted, starts the download again as ActualizarChildListener does. */
class ActualizarCallback3 extends TimerTask {
    final ActualizarClickListener owner;
    final ActualizarActivity activity;

    ActualizarCallback3(ActualizarClickListener owner) {
        this.owner = owner;
        this.activity = owner.holder.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> {
            FileUtils.createDirectory(ActualizarActivity.getBackupUrl(activity));
            if (ActualizarActivity.getLatestVersion(activity).startsWith(StringDecoder.decode(""))) {
                ActualizarActivity.getConnectionHelper(activity).startRequest(StringDecoder.decode(""), ActualizarActivity.getLatestVersion(activity), ActualizarActivity.getApkPath(activity), ActualizarActivity.getConnectionListener(activity));
            } else {
                activity.scheduleMirrorTask(ActualizarActivity.getLatestVersion(activity), ActualizarActivity.getApkPath(activity));
            }
        });
    }
}
