package app.carousel;

import com.fenberel.ServidorActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class AuthListenerA implements OnCompleteListener<Void>
{
    final ServidorActivity activity;

    public AuthListenerA(ServidorActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task)
    {
        // The result is queried but not acted on
        if (task.isSuccessful())
            ;
    }
}
