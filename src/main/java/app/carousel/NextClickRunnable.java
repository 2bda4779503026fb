package app.carousel;

import android.view.View;

// The next button that PreparedSetupRunnable wires: goes on as the end of the video does.
class NextClickRunnable implements View.OnClickListener {
    final PreparedSetupRunnable owner;

    NextClickRunnable(PreparedSetupRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        new PlaybackCompletionListener(owner.parent.activity).onCompletion(null);
    }
}
