package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.PerfilActivity;

// The profile's notification switch: the screen reads only the new state
public class TimerToggleListener implements CompoundButton.OnCheckedChangeListener {
    final PerfilActivity activity;

    public TimerToggleListener(PerfilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
