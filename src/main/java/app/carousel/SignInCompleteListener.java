/*
 * Handles the result of a sign-in task for the activity. On success it saves the phone value to
 * session preferences, moves the history listener to a per-user database path and schedules a
 * follow-up task: CountryTask for a new user and ReturningUserTask otherwise. On failure it
 * schedules SignInFailedTask at once. Each follow-up is stored as the activity's main task before
 * it is handed to the scheduler.
 */
package app.carousel;

import androidx.annotation.NonNull;

import com.fenberel.Main2Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Locale;

public class SignInCompleteListener implements OnCompleteListener<AuthResult>
{
  final Main2Activity activity;

  public SignInCompleteListener(final Main2Activity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onComplete(@NonNull Task<AuthResult> paramTask)
  {
    if (paramTask.isSuccessful()) {
      Main2Activity.getAuth(activity).getCurrentUser();
      if (paramTask.getResult().getAdditionalUserInfo().isNewUser()) {
        // commit() writes the preference synchronously, unlike apply(), so the value is saved
        // before the listener is moved.
        Main2Activity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""), Main2Activity.getPhone(activity)).commit();
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
          // The listener is detached from the old reference first, so it is not left listening on
          // two paths once the reference is replaced.
          Main2Activity.getHistoryRef(activity).removeEventListener(Main2Activity.getHistoryListener(activity));
          // The new path joins the stored user email, the signed-in uid and two decoded strings.
          Main2Activity.setEmail(activity, Main2Activity.getUserEmail(activity).concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))));
          Main2Activity.setHistoryRef(activity, Main2Activity.getDatabase(activity).getReference(Main2Activity.getEmail(activity)));
          Main2Activity.getHistoryRef(activity).addChildEventListener(Main2Activity.getHistoryListener(activity));
        }
        // The name comes from the device's default locale and is handed to CountryTask to pass
        // along.
        String displayCountry = Locale.getDefault().getDisplayCountry();
        Main2Activity.setMainTask(activity, new CountryTask(this, displayCountry));
        Main2Activity.getScheduler(activity).schedule(Main2Activity.getMainTask(activity), 100L);
      } else {
        Main2Activity.getSessionPrefs(activity).edit().putString(StringDecoder.decode(""), Main2Activity.getPhone(activity)).commit();
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
          Main2Activity.getHistoryRef(activity).removeEventListener(Main2Activity.getHistoryListener(activity));
          Main2Activity.setEmail(activity, Main2Activity.getUserEmail(activity).concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))));
          Main2Activity.setHistoryRef(activity, Main2Activity.getDatabase(activity).getReference(Main2Activity.getEmail(activity)));
          Main2Activity.getHistoryRef(activity).addChildEventListener(Main2Activity.getHistoryListener(activity));
        }
        Main2Activity.setMainTask(activity, new ReturningUserTask(this));
        Main2Activity.getScheduler(activity).schedule(Main2Activity.getMainTask(activity), 100L);
      }
    } else {
      Main2Activity.setMainTask(activity, new SignInFailedTask(this));
      // A zero delay runs the failure task as soon as the Timer thread picks it up, while both
      // success paths wait 100 ms.
      Main2Activity.getScheduler(activity).schedule(Main2Activity.getMainTask(activity), 0L);
    }
  }
}
