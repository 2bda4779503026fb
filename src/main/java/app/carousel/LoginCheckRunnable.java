/*
 * Run on the UI thread by LoginCheckTask. If a Firebase user is signed in, it may change the input
 * hint and empty-list text based on a stored preference. Otherwise it sends the user to
 * Main2Activity and closes this screen.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;
import com.fenberel.Main2Activity;
import com.google.firebase.auth.FirebaseAuth;

class LoginCheckRunnable implements Runnable {

        final LoginCheckTask task;

    LoginCheckRunnable(LoginCheckTask loginCheckTask) {
            this.task = loginCheckTask;
        }

        @Override
        public void run() {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {

                // The hint and empty text change only when the stored preference equals the
                // compared value; otherwise the views keep their current text.
                if (task.activity.getUserPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    task.activity.getCommentInput(task.activity).setHint(StringDecoder.decode(""));
                    task.activity.getEmptyText(task.activity).setText(StringDecoder.decode(""));
                }
            }else{
                // The activity's shared launch intent is reused, so its target class is replaced
                // here before starting it.
                task.activity.getLaunchIntent(task.activity).setClass(task.activity.getApplicationContext(), Main2Activity.class);
                task.activity.startActivity(task.activity.getLaunchIntent(task.activity));
                task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                task.activity.finish();
                task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
