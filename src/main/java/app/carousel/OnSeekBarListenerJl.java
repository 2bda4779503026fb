/*
 * Seek bar listener that commits the progress as a string preference on every change, including
 * programmatic ones since fromUser is ignored; touch start and stop do nothing.
 */
package app.carousel;

import android.widget.SeekBar;

import com.fenberel.AjustesActivity;

public class OnSeekBarListenerJl implements SeekBar.OnSeekBarChangeListener {

    public OnSeekBarListenerJl(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        // Progress 42 is stored as "42".
        AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), String.valueOf((long) progress)).commit();
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
    }

    final AjustesActivity activity;
}
