/*
 * The UI-thread step of AuthCheckTask2: when Firebase reports no signed-in user, it points the
 * activity's intent at Main2Activity, launches it and finishes the current screen. Otherwise it
 * does nothing.
 */
package app.carousel;

import com.fenberel.Main2Activity;
import com.fenberel.ScannerQrDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

class RedirectToMainRunnable implements Runnable {
    final AuthCheckTask2 task;

    RedirectToMainRunnable(AuthCheckTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Signed-out users are sent back to the main screen
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            // The class is set on the intent obtained from the activity before that intent is read
            // again for startActivity, so the launch depends on both calls returning the same
            // intent object.
            ScannerQrDlgActivity.getIntent(this.task.activity).setClass(this.task.activity.getApplicationContext(), Main2Activity.class);
            this.task.activity.startActivity(ScannerQrDlgActivity.getIntent(this.task.activity));
            this.task.activity.overridePendingTransition(17432576, 17432577);
            // Finishing takes this screen off the back stack, so going back does not return here.
            // The same transition is applied again after finish.
            this.task.activity.finish();
            this.task.activity.overridePendingTransition(17432576, 17432577);
        }
    }
}
