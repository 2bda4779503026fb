package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;

public class SaveClickListener implements View.OnClickListener {

    final CropImageActivity activity;

    public SaveClickListener(CropImageActivity get) {
        this.activity=get;
    }

    @Override
    public void onClick(View view) {
        new SaveTask(this).execute();
    }
}
