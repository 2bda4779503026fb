/*
 * Upload result handler for the crop screen, reached through a CropSaveRunnable that a
 * CropTimerTask posted. On success it builds a fresh value map holding the encrypted result,
 * merges it into the database child named by an intent extra, stores the raw result in
 * preferences, and shows a success toast. It then resets a preference, deletes a folder under
 * external storage, finishes the activity with a fade and clears the map. On failure it resets a
 * preference and shows an error toast. Each step reaches the activity through the same field chain
 * back to the timer task.
 */
package app.carousel;

import com.fenberel.CropImageActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class CropSaveCallback implements UploadListener
{
	final CropSaveRunnable saveRunnable;

	CropSaveCallback(final CropSaveRunnable saveRunnable) {
		super();
		this.saveRunnable = saveRunnable;
	}

	@Override
	public final void onSuccess(final String s) {
		// A new map replaces the old one, so only the key put below is sent to updateChildren and
		// entries from an earlier save do not carry over.
		CropImageActivity.setValues(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity, new HashMap<>());
		// The result s is encrypted with a key read from preferences, which defaults to an empty
		// string when that preference is missing.
		CropImageActivity.getValues(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).put(StringDecoder.decode(""), this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.encrypt(s, CropImageActivity.getPrefs(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).getString(StringDecoder.decode(""), "")));
		// updateChildren merges only the map's keys into the child and leaves its other fields as
		// they are. The child key comes from the launching intent's extra.
		CropImageActivity.getDataRef(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).child(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(CropImageActivity.getValues(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity));
		// commit writes synchronously and returns only after the write, unlike apply.
		CropImageActivity.getPrefs(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).edit().putString(StringDecoder.decode(""), s).commit();
		// Both branches show a success toast. The preference compared here only selects which
		// decoded message is shown.
		if (CropImageActivity.getPrefs(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			TastyToast.makeText(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
		}
		else {
			TastyToast.makeText(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
		}
		// This reset runs after the toast, so the comparison above still sees the earlier value.
		CropImageActivity.getPrefs(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		// Recursively removes a directory below the external storage root.
		FileUtils.deleteRecursively(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
		this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.finish();
		// overridePendingTransition must follow finish to replace the default exit animation with
		// the platform fade pair.
		this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// The map is cleared after finishing, but the map object itself stays attached to the
		// activity.
		CropImageActivity.getValues(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).clear();
	}

	@Override
	public final void onFailure(final String s) {
		// The database is not touched on failure. Only a preference is reset, and then an error
		// toast picks its message by the same kind of preference comparison.
		CropImageActivity.getPrefs(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		if (CropImageActivity.getPrefs(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			TastyToast.makeText(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
		}
		else {
			TastyToast.makeText(this.saveRunnable.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
		}
	}
}
