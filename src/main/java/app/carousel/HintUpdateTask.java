/*
 * Restyles the views of a CodeDlgActivity reached through the activity field of the
 * ScheduledHintTask it holds. run gives five views stroked rounded backgrounds and two views
 * filled ones, and loads a font from the app assets for seven text views. It then reads stored
 * preferences to choose which of label4 and label6 is visible, and whether six labels get new
 * text. Because it touches views, it must run on the UI thread.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;

import com.fenberel.CodeDlgActivity;

class HintUpdateTask implements Runnable {
    final ScheduledHintTask scheduledTask;

    HintUpdateTask(ScheduledHintTask task) {
        scheduledTask = task;
    }

    @Override
    public void run() {
        // Colours are ARGB ints, so a 0xFF top byte is fully opaque. Radius 15 and stroke width 2
        // are in pixels, not dp, so their size on screen changes with screen density.
        CodeDlgActivity.getLayout4(scheduledTask.activity).setBackground(new BorderDrawableOne(this).configure(15, 2, 0xFF757575, 0xFF191919));
        // A fill colour of 0 is fully transparent, so only the 2 px border of this shape is drawn.
        CodeDlgActivity.getLayout5(scheduledTask.activity).setBackground(new BorderDrawableTwo(this).configure(15, 2, 0xFF616161, 0));
        CodeDlgActivity.getLayout6(scheduledTask.activity).setBackground(new BorderDrawableThree(this).configure(15, 2, 0xFF757575, 0xFF191919));
        // Here the stroke colour is 0 (transparent), so the 2 px stroke takes up space but is not
        // seen. Only the opaque fill shows; label6 on the next line is styled the same way.
        CodeDlgActivity.getLabel4(scheduledTask.activity).setBackground(new BorderDrawableFour(this).configure(15, 2, 0, 0xFF212121));
        CodeDlgActivity.getLabel6(scheduledTask.activity).setBackground(new BorderDrawableFive(this).configure(15, 2, 0, 0xFF212121));
        // Each createFromAsset call loads the font again and makes a new Typeface. It throws a
        // RuntimeException if the asset is not found. The second argument 0 is Typeface.NORMAL.
        CodeDlgActivity.getLabel3(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        CodeDlgActivity.getLabel4(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        CodeDlgActivity.getLabel6(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        CodeDlgActivity.getInput(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        CodeDlgActivity.getLabel8(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        CodeDlgActivity.getLabel9(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        CodeDlgActivity.getLabel10(scheduledTask.activity).setTypeface(Typeface.createFromAsset(scheduledTask.activity.getAssets(), StringDecoder.decode("")), 0);
        // label9 and label10 get fill-only shapes, so unlike the views above they have no border.
        CodeDlgActivity.getLabel9(scheduledTask.activity).setBackground(new FillDrawableOne(this).configure(15, 0xFFF44336));
        CodeDlgActivity.getLabel10(scheduledTask.activity).setBackground(new FillDrawableTwo(this).configure(15, 0xFFFF6E40));
        // getString returns the default "" when the key is absent. Each branch makes exactly one
        // of label4 and label6 visible and hides the other with GONE.
        if (CodeDlgActivity.getPrefs(scheduledTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            CodeDlgActivity.getLabel4(scheduledTask.activity).setVisibility(View.GONE);
            CodeDlgActivity.getLabel6(scheduledTask.activity).setVisibility(View.VISIBLE);
        } else {
            CodeDlgActivity.getLabel4(scheduledTask.activity).setVisibility(View.VISIBLE);
            CodeDlgActivity.getLabel6(scheduledTask.activity).setVisibility(View.GONE);
        }
        // A second preference check. Only when it matches are the six labels given new text;
        // otherwise they keep whatever text they had before.
        if (CodeDlgActivity.getPrefs(scheduledTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            CodeDlgActivity.getLabel3(scheduledTask.activity).setText(StringDecoder.decode(""));
            CodeDlgActivity.getLabel4(scheduledTask.activity).setText(StringDecoder.decode(""));
            CodeDlgActivity.getLabel6(scheduledTask.activity).setText(StringDecoder.decode(""));
            CodeDlgActivity.getLabel8(scheduledTask.activity).setText(StringDecoder.decode(""));
            CodeDlgActivity.getLabel9(scheduledTask.activity).setText(StringDecoder.decode(""));
            CodeDlgActivity.getLabel10(scheduledTask.activity).setText(StringDecoder.decode(""));
        }
        // layout4 is hidden in both branches, even though it received a background at the top of
        // run.
        CodeDlgActivity.getLayout4(scheduledTask.activity).setVisibility(View.GONE);
    }
}
