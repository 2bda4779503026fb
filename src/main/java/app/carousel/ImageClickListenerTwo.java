/*
 * Click handler that opens the gallery intent supplied by the activity for a result; request code
 * 101 lets the activity's result handling recognize this reply.
 */
package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;

public class ImageClickListenerTwo implements View.OnClickListener {
    final UpdateFilmsActivity activity;
    public ImageClickListenerTwo(UpdateFilmsActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        activity.startActivityForResult(UpdateFilmsActivity.getIntentGallery(activity), 101);
    }
}
