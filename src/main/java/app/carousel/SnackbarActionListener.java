package app.carousel;

import android.view.View;

class SnackbarActionListener implements View.OnClickListener {
    final PostResultRunnable outer;
    SnackbarActionListener(PostResultRunnable outer) { this.outer = outer; }

    @Override
    public void onClick(View view) {
    }
}
