/*
 * Opens PeliculaActivity from a scanned QR result, running on the UI thread after
 * ScanResultDelayTask fires. It fills the scanner activity's pick intent with a fixed extra, the
 * reworked scan text and the activity's item list as JSON, then starts it with a fade. Afterwards
 * it sets the overlay's visibility and schedules FinishPeliculaDelayTask 100 ms later, which
 * finishes the scanner activity.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.fenberel.ScannerQrDlgActivity;
import com.google.gson.Gson;
import com.google.zxing.Result;

class LaunchPeliculaRunnable2 implements Runnable {
    final ScanResultDelayTask task;
    private final Result result;

    LaunchPeliculaRunnable2(ScanResultDelayTask scanResultDelayTask, Result result) {
        this.task = scanResultDelayTask;
        this.result = result;
    }

    @Override
    public void run() {
        ScannerQrDlgActivity.getPickIntent(this.task.owner.parent.host.holder.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // Every occurrence of the decoded substring is removed from the scan text, which is then
        // reversed; example: a remaining text of abc is sent as cba.
        ScannerQrDlgActivity.getPickIntent(this.task.owner.parent.host.holder.activity).putExtra(StringDecoder.decode(""), new StringBuilder(this.result.getText().replace(StringDecoder.decode(""), "")).reverse().toString());
        // Gson serializes the activity's item list to a JSON string so it can travel as an intent
        // extra.
        ScannerQrDlgActivity.getPickIntent(this.task.owner.parent.host.holder.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(ScannerQrDlgActivity.getItemList(this.task.owner.parent.host.holder.activity)));
        ScannerQrDlgActivity.getPickIntent(this.task.owner.parent.host.holder.activity).setFlags(536870912);
        // The intent targets PeliculaActivity through the application context; each step fetches
        // the intent again from the activity.
        ScannerQrDlgActivity.getPickIntent(this.task.owner.parent.host.holder.activity).setClass(this.task.owner.parent.host.holder.activity.getApplicationContext(), PeliculaActivity.class);
        this.task.owner.parent.host.holder.activity.startActivity(ScannerQrDlgActivity.getPickIntent(this.task.owner.parent.host.holder.activity));
        this.task.owner.parent.host.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        ScannerQrDlgActivity.getOverlayLayout(this.task.owner.parent.host.holder.activity).setVisibility(8);
        // The finish task is stored on the activity before the timer schedules it, so the new
        // screen is started before the scanner activity is finished 100 ms later.
        ScannerQrDlgActivity.setPendingTask(this.task.owner.parent.host.holder.activity, new FinishPeliculaDelayTask(this));
        ScannerQrDlgActivity.getTimer(this.task.owner.parent.host.holder.activity).schedule(ScannerQrDlgActivity.getPendingTask(this.task.owner.parent.host.holder.activity), 100);
    }
}
