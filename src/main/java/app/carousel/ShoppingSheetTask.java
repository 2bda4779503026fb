/*
 * Timer task fired about 50 ms after the confirm row. Timer threads must not touch views, so it
 * posts a ShoppingSheetRunnable3 to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ShoppingSheetTask extends TimerTask {

    final PhotoSheetConfirmListener confirmListener;

    ShoppingSheetTask(PhotoSheetConfirmListener listener) {
        this.confirmListener = listener;
    }

    @Override
    public void run() {
        confirmListener.owner.activity.runOnUiThread(new ShoppingSheetRunnable3(ShoppingSheetTask.this));
    }
}
