/*
 * Completion callback for a Void task that holds the profile edit activity. It only queries the
 * task's success flag and changes no state on either outcome.
 */
package app.carousel;

import com.fenberel.ProfileEditActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener4 implements OnCompleteListener<Void>
{
final ProfileEditActivity activity;
public TaskCompleteListener4(ProfileEditActivity activity)
{
    this.activity=activity;
}
    @Override
    public void onComplete(Task<Void> task)
{
    task.isSuccessful();
}
}
