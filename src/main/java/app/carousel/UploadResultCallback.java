package app.carousel;

import com.fenberel.CropImageActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class UploadResultCallback implements UploadListener
{
    final ShowUploadResultRunnable showRunnable;

    UploadResultCallback(ShowUploadResultRunnable showRunnable)
    {
this.showRunnable = showRunnable;

    }

    @Override
    public void onSuccess(String result)
    {
        CropImageActivity.setValues(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity, new HashMap<>());
CropImageActivity.getValues(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).put(StringDecoder.decode(""), showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.encrypt(result, CropImageActivity.getPrefs(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).getString(StringDecoder.decode(""), "")));
CropImageActivity.getDataRef(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).child(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(CropImageActivity.getValues(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity));
CropImageActivity.getPrefs(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).edit().putString(StringDecoder.decode(""), result).commit();
if (CropImageActivity.getPrefs(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
TastyToast.makeText(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
}
else {
TastyToast.makeText(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
}
CropImageActivity.getPrefs(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
FileUtils.deleteRecursively(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.finish();
showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
CropImageActivity.getValues(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).clear();
    }

    @Override
    public void onFailure(String result)
    {
CropImageActivity.getPrefs(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
if (CropImageActivity.getPrefs(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
TastyToast.makeText(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
}
else {
TastyToast.makeText(showRunnable.resultTimer.saveRunnable.progressTimer.startRunnable.timerTask.clickListener.encodeTask.owner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
}
    }
    
}
