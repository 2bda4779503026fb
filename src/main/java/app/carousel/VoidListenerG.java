package app.carousel;

import com.fenberel.ServidorActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidListenerG implements OnCompleteListener<Void>
{
    final ServidorActivity activity;

    public VoidListenerG(ServidorActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task)
    {
        // The result is queried but not acted on
        if (task.isSuccessful())
            ;
    }
}
