/*
 * Completion listener for a void Task: onComplete reads isSuccessful and ignores it, so success
 * and failure both lead to no action.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ScannerTaskListener implements OnCompleteListener<Void>
{
    final ScannerQrDlgActivity activity;

    public ScannerTaskListener(ScannerQrDlgActivity activity){
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
