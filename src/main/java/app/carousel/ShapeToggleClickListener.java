package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

public class ShapeToggleClickListener implements View.OnClickListener {

    final CropImageActivity activity;

    public ShapeToggleClickListener(CropImageActivity get) {
        this.activity=get;
    }

    @Override
    public void onClick(View view) {
        // true means oval was last chosen: a tap sets false, shows crop_free_2 and uses RECTANGLE;
        // the next tap reverses all three.
        if (CropImageActivity.isCropping(activity)) {
            CropImageActivity.setCropping(activity, false);
            CropImageActivity.getSaveButton(activity).setImageResource(DrawableIds.crop_free_2);
            CropImageActivity.getCropView(activity).setCropShape(CropImageView.CropShape.RECTANGLE);
        } else {
            CropImageActivity.setCropping(activity, true);
            CropImageActivity.getSaveButton(activity).setImageResource(DrawableIds.crop_free_1);
            CropImageActivity.getCropView(activity).setCropShape(CropImageView.CropShape.OVAL);
        }
    }
}
