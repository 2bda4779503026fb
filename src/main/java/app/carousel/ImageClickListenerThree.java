package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;

/**
 * Click listener that opens the activity's file-picking intent for a result. The request code 102
 * identifies this particular pick when the result comes back to the activity.
 */
public class ImageClickListenerThree implements View.OnClickListener {
    final UpdateFilmsActivity activity;
    public ImageClickListenerThree(UpdateFilmsActivity updateFilmsActivity) { this.activity = updateFilmsActivity; }
    @Override
    public void onClick(View v) { this.activity.startActivityForResult(UpdateFilmsActivity.getIntentFiles(this.activity), 102); }
}
