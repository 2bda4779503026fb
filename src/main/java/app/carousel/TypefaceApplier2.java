/*
 * Runs on the UI thread to give nine of the activity's text views their fonts, each loaded from an
 * asset path decoded at call time. Every line creates a new Typeface from the assets, so each
 * timer run reloads all nine fonts. The style argument 0 is Typeface.NORMAL. The code touches
 * views, which is why ActualizarTimerTask2 posts it through runOnUiThread.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.ActualizarActivity;

class TypefaceApplier2 implements Runnable {
    final ActualizarTimerTask2 taskHolder;

    TypefaceApplier2(ActualizarTimerTask2 taskHolder) {
        this.taskHolder = taskHolder;
    }

    @Override
    public void run() {
        // createFromAsset throws if the decoded path names no asset, which skips every later view
        // in this run.
        ActualizarActivity.getProgressText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getSizeText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getPercentText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getSubtitleText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getDescriptionText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getActionText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getTitleText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getFromText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
        ActualizarActivity.getFromSubText(this.taskHolder.activity).setTypeface(Typeface.createFromAsset(this.taskHolder.activity.getAssets(), StringDecoder.decode("")), 0);
    }
}
