/*
 * Click listener for the crop screen that creates and executes a new CropEncodeTask on every tap,
 * passing itself to the task.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;

public class CropButtonListener implements View.OnClickListener {
    final CropImageActivity activity;

    public CropButtonListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new CropEncodeTask(this).execute();
    }
}
