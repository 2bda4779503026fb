/*
 * Click handler that starts the activity's file-picking intent for a result, so the chosen file
 * returns to the activity's onActivityResult with request code 102.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmActivity;

public class ImagePickClickListener implements View.OnClickListener{

    final UpdateFilmActivity activity;

    public ImagePickClickListener(UpdateFilmActivity act) {
        activity = act;
    }

    @Override
    public void onClick(View v) {
        activity.startActivityForResult(UpdateFilmActivity.getPickFileIntent(activity), 102);
    }

}
