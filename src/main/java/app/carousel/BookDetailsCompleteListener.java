package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class BookDetailsCompleteListener implements OnCompleteListener
{
    final BookDetailsActivity activity;

    public BookDetailsCompleteListener(BookDetailsActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task task)
    {
        // The result is queried but not acted on
        if (task.isSuccessful())
            ;
    }
}
