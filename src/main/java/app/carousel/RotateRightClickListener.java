package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;

public class RotateRightClickListener implements View.OnClickListener {

    final CropImageActivity activity;

    public RotateRightClickListener(CropImageActivity get) {
        this.activity=get;
    }

    @Override
    public void onClick(View view) {
        // No wrapping is applied, so four taps from 0 give 90, 180, 270, 360.
        CropImageActivity.setQuality(activity, CropImageActivity.getQuality(activity) + 90);
        CropImageActivity.getCropView(activity).rotateImage(90);
    }
}
