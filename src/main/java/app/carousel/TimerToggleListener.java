package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.PerfilActivity;

// The profile's reward switch: turning it on starts a claim (ScoreTimerStarter), which turns it off again.
public class TimerToggleListener implements CompoundButton.OnCheckedChangeListener {
    final PerfilActivity activity;

    public TimerToggleListener(PerfilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            new ScoreTimerStarter(this).start();
        }
    }
}
