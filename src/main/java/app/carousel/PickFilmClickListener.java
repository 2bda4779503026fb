/*
 * Click handler that starts the intent from getPickFilmIntent for a result with request code 101;
 * the activity's result callback receives that same code, which tells this reply apart from other
 * requests.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmActivity;

public class PickFilmClickListener implements View.OnClickListener{

    final UpdateFilmActivity activity;

    public PickFilmClickListener(UpdateFilmActivity updateFilmActivity){

        activity = updateFilmActivity;
    }

    @Override
    public void onClick(View v) {

        activity.startActivityForResult(UpdateFilmActivity.getPickFilmIntent(activity), 101);

    }

}
