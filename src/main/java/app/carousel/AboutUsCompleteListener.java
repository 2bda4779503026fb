/*
 * Listens for the completion of a Void Task on behalf of the about screen activity it is built
 * with, checking only whether the task succeeded.
 */
package app.carousel;

import com.fenberel.AboutUsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class AboutUsCompleteListener implements OnCompleteListener<Void> {

    final AboutUsActivity aboutUsActivity;

    public AboutUsCompleteListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
