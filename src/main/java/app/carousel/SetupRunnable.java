package app.carousel;

import android.graphics.Typeface;
import android.view.View;

import com.fenberel.CropImageActivity;

class SetupRunnable implements Runnable {

    final ActivityDelayTask3 FadeStepRunnable;

    SetupRunnable(ActivityDelayTask3 set) {

        this.FadeStepRunnable=set;

    }

    @Override
    public void run() {
        CropImageActivity.getOptionsLayout(FadeStepRunnable.activity).setBackground(new RoundedFilledBackground(this).build( 10,0xFFFFFFFF));
        // Removing the listener from the old reference first keeps it from receiving events from
        // both the old and the new reference.
        CropImageActivity.getDataRef(FadeStepRunnable.activity).removeEventListener(CropImageActivity.getChildListener(FadeStepRunnable.activity));
        CropImageActivity.setKey(FadeStepRunnable.activity, FadeStepRunnable.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // getKey reads back the value just stored, so setKey must run before this line.
        CropImageActivity.setDataRef(FadeStepRunnable.activity, CropImageActivity.getDatabase(FadeStepRunnable.activity).getReference(CropImageActivity.getKey(FadeStepRunnable.activity)));
        CropImageActivity.getDataRef(FadeStepRunnable.activity).addChildEventListener(CropImageActivity.getChildListener(FadeStepRunnable.activity));
        CropImageActivity.getLabel(FadeStepRunnable.activity).setTypeface(Typeface.createFromAsset(FadeStepRunnable.activity.getAssets(), StringDecoder.decode("")), 0);
        CropImageActivity.getStatusText(FadeStepRunnable.activity).setTypeface(Typeface.createFromAsset(FadeStepRunnable.activity.getAssets(), StringDecoder.decode("")), 0);
        CropImageActivity.getMainLayout(FadeStepRunnable.activity).setVisibility(View.GONE);
        // ShapeToggleClickListener flips this flag; from true, its first tap switches to
        // RECTANGLE.
        CropImageActivity.setCropping(FadeStepRunnable.activity, true);


    }
}
