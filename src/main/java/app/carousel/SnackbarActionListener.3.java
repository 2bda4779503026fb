package app.carousel;

import android.view.View;

class SnackbarActionListener implements View.OnClickListener {

    final RecordRunnable runnable;

    SnackbarActionListener(RecordRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
    }
}
