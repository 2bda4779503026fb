/*
 * Callback passed to TaskLauncher.runTask by LoadResultRunnable. On success it writes a preference
 * string and copies the returned download URL into both URL fields. On failure it writes a
 * preference string and shows one of two error toasts, chosen from a stored preference.
 */
package app.carousel;

import com.fenberel.AllActivity;
import com.sdsmdg.tastytoast.TastyToast;

class LoadResultListener implements UploadListener {

    final LoadResultRunnable runnable;

    LoadResultListener(LoadResultRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onSuccess(String downloadUrl) {
        // commit writes synchronously, so the preference is saved before the URL fields are
        // filled.
        AllActivity.getPrefs(this.runnable.task.listener.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        AllActivity.getUrlMiniEdit(this.runnable.task.listener.activity).setText(downloadUrl);
        // The same URL goes into both the mini and post fields, which SubmitClickListenerA later
        // checks as non-blank.
        AllActivity.getUrlPostEdit(this.runnable.task.listener.activity).setText(downloadUrl);
    }

    @Override
    public void onFailure(String message) {
        AllActivity.getPrefs(this.runnable.task.listener.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

        // A stored preference is read back and compared with a decoded string, and the result
        // decides which of the two error messages appears.
        if (AllActivity.getPrefs(this.runnable.task.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(this.runnable.task.listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
        } else {
            TastyToast.makeText(this.runnable.task.listener.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
        }
    }
}
