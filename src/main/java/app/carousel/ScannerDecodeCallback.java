/*
 * Receives each decoded result from the code scanner and posts a ScanResultHandler so the result
 * is handled on the activity's UI thread.
 */
package app.carousel;

import androidx.annotation.NonNull;

import com.budiyev.android.codescanner.DecodeCallback;
import com.google.zxing.Result;

class ScannerDecodeCallback implements DecodeCallback {
    final ScannerInitTask parent;
    /**
     * All three fields hold the same task.
     */
    final ScannerInitTask session;
    final ScannerInitTask host;

    ScannerDecodeCallback(ScannerInitTask parent) {
        this.parent = parent;
        this.session = parent;
        this.host = parent;
    }

    @Override
    public void onDecoded(@NonNull final Result result) {
        parent.parentTask.activity.runOnUiThread(new ScanResultHandler(this, result));
    }
}
