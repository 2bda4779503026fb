package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

// The pause button that PreparedSetupRunnable wires: pauses the video.
class PauseClickRunnable implements View.OnClickListener {
    final PreparedSetupRunnable owner;

    PauseClickRunnable(PreparedSetupRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Reproductor2Activity.getVideoView(owner.parent.activity).pause();
    }
}
