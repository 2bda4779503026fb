/*
 * Runs on the UI thread for each decoded code and routes it by prefix. The first matching decoded
 * prefix wins: the loading view is shown, and a delayed task for that kind of code is stored on
 * the activity and scheduled on its shared timer. One branch compares the reversed payload with
 * the signed-in user's uid to tell the user's own code from someone else's. Another re-points the
 * activity's database listener before dispatch. Text matching no prefix goes to a bottom-sheet
 * task.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.zxing.Result;

class ScanResultHandler implements Runnable {
    final ScannerDecodeCallback parent;
    private final Result result;

    ScanResultHandler(ScannerDecodeCallback parent, Result result) {
        this.parent = parent;
        this.result = result;
    }

    @Override
    public void run() {
        // Prefixes are tested in order, so text matching several is handled only by the first
        // branch.
        if (result.getText().startsWith(StringDecoder.decode(""))) {
            ScannerQrDlgActivity.getLoadingView(parent.parent.parentTask.activity).setVisibility(View.VISIBLE);
            // Replaces whatever the activity's timer-task slot held and runs after one second.
            ScannerQrDlgActivity.setTimerTask(parent.parent.parentTask.activity, new ScanResultDelayTask(this, result));
            ScannerQrDlgActivity.getTimer(parent.parent.parentTask.activity).schedule(ScannerQrDlgActivity.getTimerTask(parent.parent.parentTask.activity), 1000);
        } else if (result.getText().startsWith(StringDecoder.decode(""))) {
            // Every occurrence of the prefix is removed and the rest is reversed, then compared
            // with the first ten uid characters. With a uid starting "abcdefghij", remaining text
            // "jihgfedcbaXYZ" reverses to "ZYXabcdefghij" and matches. This requires a signed-in
            // user.
            if (new StringBuilder(result.getText().replace(StringDecoder.decode(""), "")).reverse().toString().endsWith(FirebaseAuth.getInstance().getCurrentUser().getUid().substring(0, 10))) {
                ScannerQrDlgActivity.getLoadingView(parent.parent.parentTask.activity).setVisibility(View.VISIBLE);
                // Own code: the profile task goes into the secondary slot, which is separate from
                // the main timer-task slot.
                ScannerQrDlgActivity.setSecondaryTask(parent.parent.parentTask.activity, new LaunchPerfilDelayTask(this));
                ScannerQrDlgActivity.getTimer(parent.parent.parentTask.activity).schedule(ScannerQrDlgActivity.getSecondaryTask(parent.parent.parentTask.activity), 1000);
            } else {
                ScannerQrDlgActivity.getLoadingView(parent.parent.parentTask.activity).setVisibility(View.VISIBLE);
                // Someone else's code: the result is passed on for the profile task to use.
                ScannerQrDlgActivity.setSecondaryTask(parent.parent.parentTask.activity, new LaunchProfilesDelayTask(this, result));
                ScannerQrDlgActivity.getTimer(parent.parent.parentTask.activity).schedule(ScannerQrDlgActivity.getSecondaryTask(parent.parent.parentTask.activity), 1000);
            }
        } else if (result.getText().startsWith(StringDecoder.decode(""))) {
            ScannerQrDlgActivity.getLoadingView(parent.parent.parentTask.activity).setVisibility(View.VISIBLE);
            ScannerQrDlgActivity.setTimerTask(parent.parent.parentTask.activity, new ScanResultTimerTask(this, result));
            ScannerQrDlgActivity.getTimer(parent.parent.parentTask.activity).schedule(ScannerQrDlgActivity.getTimerTask(parent.parent.parentTask.activity), 1000);
        } else if (result.getText().startsWith(StringDecoder.decode(""))) {
            // The child listener is detached from the old reference before the path changes, then
            // re-added to the new reference, so it is never attached to both.
            ScannerQrDlgActivity.getReference(parent.parent.parentTask.activity).removeEventListener(ScannerQrDlgActivity.getChildListener(parent.parent.parentTask.activity));
            // The new path comes from decrypt applied to a decoded string and the stored reference
            // key.
            ScannerQrDlgActivity.setReferencePath(parent.parent.parentTask.activity, parent.parent.parentTask.activity.decrypt(StringDecoder.decode(""), ScannerQrDlgActivity.getReferenceKey(parent.parent.parentTask.activity)));
            ScannerQrDlgActivity.setReference(parent.parent.parentTask.activity, ScannerQrDlgActivity.getDatabase(parent.parent.parentTask.activity).getReference(ScannerQrDlgActivity.getReferencePath(parent.parent.parentTask.activity)));
            ScannerQrDlgActivity.getReference(parent.parent.parentTask.activity).addChildEventListener(ScannerQrDlgActivity.getChildListener(parent.parent.parentTask.activity));
            ScannerQrDlgActivity.setScanMode(parent.parent.parentTask.activity, StringDecoder.decode(""));
            ScannerQrDlgActivity.getLoadingView(parent.parent.parentTask.activity).setVisibility(View.VISIBLE);
            ScannerQrDlgActivity.setTimerTask(parent.parent.parentTask.activity, new ResultDispatchTask(this, result));
            // Waits five seconds, longer than any other branch, before ResultDispatchTask runs.
            ScannerQrDlgActivity.getTimer(parent.parent.parentTask.activity).schedule(ScannerQrDlgActivity.getTimerTask(parent.parent.parentTask.activity), 5000);
        } else {
            // Fallback for any other text, dispatched after three seconds.
            ScannerQrDlgActivity.getLoadingView(parent.parent.parentTask.activity).setVisibility(View.VISIBLE);
            ScannerQrDlgActivity.setTimerTask(parent.parent.parentTask.activity, new BottomSheetDispatchTask(this, result));
            ScannerQrDlgActivity.getTimer(parent.parent.parentTask.activity).schedule(ScannerQrDlgActivity.getTimerTask(parent.parent.parentTask.activity), 3000);
        }
    }
}
