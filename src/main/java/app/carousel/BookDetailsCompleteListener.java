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
        // as the other screens' completion listeners do: the result is read, nothing follows from it
        task.isSuccessful();
    }
}
