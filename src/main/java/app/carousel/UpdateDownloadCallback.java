/*
 * Receives the outcome of a download made through UrlLoadTask and updates the owning
 * ActualizarActivity's screen. onResult builds a status string from the data or the exception
 * message, switches to the result layout, shows a toast, and stores the string as the mirror URL.
 * onReady launches an Intent for the file at backup URL plus APK path, records that path as the
 * download URL, and switches to the ready layout. Both callbacks start by calling
 * scheduleDownloadTask, and both compare the total size with 1.0 to choose the downloaded size to
 * store; onResult also uses it for the logo.
 */
package app.carousel;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.fenberel.ActualizarActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;

class UpdateDownloadCallback implements DownloadCallback {
    final UrlLoadTask loadTask;

    UpdateDownloadCallback(UrlLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onResult(DownloadResult result) {
        this.loadTask.owner.activity.scheduleDownloadTask(StringDecoder.decode(""));
        // This default is kept when the result is neither a success nor an error, so setMirrorUrl
        // at the end still receives a value in that case.
        String r = StringDecoder.decode("");
        if (result.isSuccess()) {
            r = new StringBuilder(StringDecoder.decode("")).append(result.getData()).toString();
            // The visibility codes are View constants: 0 is VISIBLE, 8 is GONE and 4 is INVISIBLE.
            // The result layout shows only the description and size texts, and removes the header,
            // title, action and both progress views from the layout.
            ActualizarActivity.getDescriptionText(this.loadTask.owner.activity).setVisibility(0);
            ActualizarActivity.getHeaderLayout(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getTitleText(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getSizeText(this.loadTask.owner.activity).setVisibility(0);
            ActualizarActivity.getActionText(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getProgressText(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getProgressLayout(this.loadTask.owner.activity).setVisibility(8);
            // An exact double comparison acts as a flag. A total size of 1.0 hides the logo but
            // keeps its space, and stores 2.0. Any other value, such as 0.0 or 1.5, shows the logo
            // and stores 0.0.
            if (ActualizarActivity.getTotalSize(this.loadTask.owner.activity) == 1.0d) {
                ActualizarActivity.getLogoView(this.loadTask.owner.activity).setVisibility(4);
                ActualizarActivity.setDownloadedSize(this.loadTask.owner.activity, 2.0d);
            } else {
                ActualizarActivity.getLogoView(this.loadTask.owner.activity).setVisibility(0);
                ActualizarActivity.setDownloadedSize(this.loadTask.owner.activity, 0.0d);
            }
            // The success and error branches both show a toast with type 3 and differ only in the
            // decoded message.
            TastyToast.makeText(this.loadTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        } else if (result.isError()) {
            // If getMessage returns null, StringBuilder appends the text null, so the status
            // string is never null here.
            r = new StringBuilder(StringDecoder.decode("")).append(result.getException().getMessage()).toString();
            // This branch sets the same views and flag as the success branch; only the status
            // string differs.
            ActualizarActivity.getDescriptionText(this.loadTask.owner.activity).setVisibility(0);
            ActualizarActivity.getHeaderLayout(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getTitleText(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getSizeText(this.loadTask.owner.activity).setVisibility(0);
            ActualizarActivity.getActionText(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getProgressText(this.loadTask.owner.activity).setVisibility(8);
            ActualizarActivity.getProgressLayout(this.loadTask.owner.activity).setVisibility(8);
            if (ActualizarActivity.getTotalSize(this.loadTask.owner.activity) == 1.0d) {
                ActualizarActivity.getLogoView(this.loadTask.owner.activity).setVisibility(4);
                ActualizarActivity.setDownloadedSize(this.loadTask.owner.activity, 2.0d);
            } else {
                ActualizarActivity.getLogoView(this.loadTask.owner.activity).setVisibility(0);
                ActualizarActivity.setDownloadedSize(this.loadTask.owner.activity, 0.0d);
            }
            TastyToast.makeText(this.loadTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        }
        // This runs after either branch, or neither, so the mirror URL is overwritten on every
        // result.
        ActualizarActivity.setMirrorUrl(this.loadTask.owner.activity, r);
    }

    @Override
    public void onReady() {
        this.loadTask.owner.activity.scheduleDownloadTask(StringDecoder.decode(""));
        // Both the action and the MIME type come from the decoder. concat adds no separator, so a
        // backup URL of a/b/ and an APK path of c.apk give the file a/b/c.apk.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setDataAndType(ActualizarActivity.getFileUri(this.loadTask.owner.activity, new File(ActualizarActivity.getBackupUrl(this.loadTask.owner.activity).concat(ActualizarActivity.getApkPath(this.loadTask.owner.activity)))), StringDecoder.decode(""));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, and 1 is FLAG_GRANT_READ_URI_PERMISSION,
        // which lets the receiving app read the content at the file URI.
        intent.addFlags(268435456);
        intent.addFlags(1);
        // If no app handles the Intent, the exception text is shown and the method carries on, so
        // the download URL and ready-layout views are set either way.
        try {
            this.loadTask.owner.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.loadTask.owner.activity.showToast(e.toString());
        }
        // The same path as the Intent's file, recomputed here rather than reused.
        ActualizarActivity.setDownloadUrl(this.loadTask.owner.activity, ActualizarActivity.getBackupUrl(this.loadTask.owner.activity).concat(ActualizarActivity.getApkPath(this.loadTask.owner.activity)));
        // The description text is enabled but then hidden; the ready layout shows only the action
        // and size texts.
        ActualizarActivity.getDescriptionText(this.loadTask.owner.activity).setEnabled(true);
        ActualizarActivity.getDescriptionText(this.loadTask.owner.activity).setVisibility(8);
        ActualizarActivity.getActionText(this.loadTask.owner.activity).setVisibility(0);
        ActualizarActivity.getHeaderLayout(this.loadTask.owner.activity).setVisibility(8);
        ActualizarActivity.getTitleText(this.loadTask.owner.activity).setVisibility(8);
        ActualizarActivity.getSizeText(this.loadTask.owner.activity).setVisibility(0);
        ActualizarActivity.getProgressText(this.loadTask.owner.activity).setVisibility(8);
        ActualizarActivity.getProgressLayout(this.loadTask.owner.activity).setVisibility(8);
        // The preference lookup falls back to its default when the key is absent. Both branches
        // show a toast of type 1 and differ only in the decoded message.
        if (ActualizarActivity.getPrefs(this.loadTask.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(this.loadTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(this.loadTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
        // Unlike onResult, the logo is made visible in both cases; only the stored downloaded size
        // depends on the check, 2.0 when the total size equals 1.0 and 0.0 otherwise.
        if (ActualizarActivity.getTotalSize(this.loadTask.owner.activity) == 1.0d) {
            ActualizarActivity.getLogoView(this.loadTask.owner.activity).setVisibility(0);
            ActualizarActivity.setDownloadedSize(this.loadTask.owner.activity, 2.0d);
            return;
        }
        ActualizarActivity.getLogoView(this.loadTask.owner.activity).setVisibility(0);
        ActualizarActivity.setDownloadedSize(this.loadTask.owner.activity, 0.0d);
    }
}
