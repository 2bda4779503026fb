package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;
import com.fenberel.LoadingDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetButtonClickListener implements View.OnClickListener {

    final SaveTask FadeCycleTimerTask3;
    private final BottomSheetDialog getPagesListenerAlt;

    SheetButtonClickListener(SaveTask saveTask, BottomSheetDialog getPages) {

        this.FadeCycleTimerTask3 =saveTask;
        this.getPagesListenerAlt=getPages;

    }

    @Override
    public void onClick(View v) {
        getPagesListenerAlt.dismiss();

        // The activity's stored intent is reused with its target class changed, so any extras
        // already on it are carried along.
        CropImageActivity.getActivityIntent(FadeCycleTimerTask3.FadeStepRunnable2.activity).setClass(FadeCycleTimerTask3.FadeStepRunnable2.activity.getApplicationContext(), LoadingDlgActivity.class);

        FadeCycleTimerTask3.FadeStepRunnable2.activity.startActivity(CropImageActivity.getActivityIntent(FadeCycleTimerTask3.FadeStepRunnable2.activity));
        FadeCycleTimerTask3.FadeStepRunnable2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // commit writes synchronously, so the value is stored before the chain continues.
        CropImageActivity.getPrefs(FadeCycleTimerTask3.FadeStepRunnable2.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

        FadeCycleTimerTask3.FadeStepRunnable2.activity.showPreview();

        // After 500 ms UiDelayTask posts ProcessRunnable, which calls saveImage.
        CropImageActivity.setSaveTask(FadeCycleTimerTask3.FadeStepRunnable2.activity, new UiDelayTask(this));
        CropImageActivity.getTimer(FadeCycleTimerTask3.FadeStepRunnable2.activity).schedule(CropImageActivity.getSaveTask(FadeCycleTimerTask3.FadeStepRunnable2.activity), 500L);

    }
}
