package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;
import com.fenberel.LoadingDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissProceedClickListener implements View.OnClickListener
{
    private final BottomSheetDialog dialog;
    final CropEncodeTask encodeTask;

    DismissProceedClickListener(CropEncodeTask encodeTask, BottomSheetDialog dialog)
    {
super();
this.encodeTask = encodeTask;
this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v)
    {
dialog.dismiss();
CropImageActivity.getActivityIntent(encodeTask.owner.activity).setClass(encodeTask.owner.activity.getApplicationContext(), LoadingDlgActivity.class);
encodeTask.owner.activity.startActivity(CropImageActivity.getActivityIntent(encodeTask.owner.activity));
encodeTask.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
CropImageActivity.getPrefs(encodeTask.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
encodeTask.owner.activity.showPreview();
CropImageActivity.setSaveTask(encodeTask.owner.activity, new StartUploadTask(this));
CropImageActivity.getTimer(encodeTask.owner.activity).schedule(CropImageActivity.getSaveTask(encodeTask.owner.activity), 500);
    }
    
}
