/*
 * Watches the secondary poster text field: each change resets the secondary status icon to a
 * hidden, untinted check and sets the secondary status string. Non-blank text also schedules a
 * SecondarySearchTask on the activity's shared Timer, which 500 ms later posts
 * SecondaryPosterRunner; its Picasso load ends in SecondaryPosterCallback, which shows the result
 * icon. The activity holds one poster task slot, which PrimarySearchWatcher also writes. Only
 * onTextChanged does work.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenberel.UpdateFilmActivity;

public class SecondarySearchWatcher implements TextWatcher{

    final UpdateFilmActivity activity;

    public SecondarySearchWatcher(UpdateFilmActivity updateFilmActivity){

        activity = updateFilmActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        String title = s.toString();
        // Whitespace-only text counts as empty: for example "  " trims to "" and schedules
        // nothing, so Picasso is never handed a blank address.
        if(title.trim().equals("")){
            UpdateFilmActivity.getSecondaryStatusIcon(activity).setImageResource(DrawableIds.ic_check_white);
            UpdateFilmActivity.getSecondaryStatusIcon(activity).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            UpdateFilmActivity.getSecondaryStatusIcon(activity).setVisibility(View.GONE);
            UpdateFilmActivity.setSecondaryStatus(activity,StringDecoder.decode("Gzs="));
        }
        else{
            // Load the poster 500 ms after the text changed.
            UpdateFilmActivity.setPosterTask(activity,new SecondarySearchTask(this,title));
            (UpdateFilmActivity.getTimer(activity)).schedule(UpdateFilmActivity.getPosterTask(activity), 500);
            // The icon is reset after scheduling, so it stays hidden until the callback runs;
            // MULTIPLY with white leaves the image colours unchanged.
            UpdateFilmActivity.getSecondaryStatusIcon(activity).setImageResource(DrawableIds.ic_check_white);
            UpdateFilmActivity.getSecondaryStatusIcon(activity).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            UpdateFilmActivity.getSecondaryStatusIcon(activity).setVisibility(View.GONE);
            UpdateFilmActivity.setSecondaryStatus(activity,StringDecoder.decode("Gzs="));
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
