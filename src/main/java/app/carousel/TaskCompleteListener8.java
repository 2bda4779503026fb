/*
 * Completion callback for a task with no result value. It is bound to an AllActivity and, when the
 * task finishes, only queries whether the task succeeded.
 */
package app.carousel;

import com.fenberel.AllActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

    public class TaskCompleteListener8 implements OnCompleteListener<Void> {

        final AllActivity allActivity;

        public TaskCompleteListener8 (AllActivity activity) {

            allActivity = activity;

        }

        @Override
        public void onComplete (Task<Void> _task) {
            _task.isSuccessful();
        }

    }
