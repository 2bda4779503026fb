/*
 * Runnable that DelayedUiTask6 posts to the UI thread; it inflates the same shopping_buttonsheet
 * layout as ShoppingSheetTask2 and styles it the same way with its own drawable classes. It
 * reaches the activity through task.owner.owner, the DelayedUiTask6 and TimedRedirectClickListener
 * chain. Unlike that task, one cached preference check picks all three label texts. The last row
 * opens UpdatePhotoClickListener, which receives the dialog to dismiss it.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class UiShowSheetTask implements Runnable {
    final DelayedUiTask6 task;

    UiShowSheetTask(DelayedUiTask6 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Creating and showing a dialog needs the UI thread, which is why DelayedUiTask6 posts
        // this through runOnUiThread instead of running it on the timer thread.
        BottomSheetDialog buttonSheetDialog2 = new BottomSheetDialog(task.owner.owner.activity);
        View homeBsSheetView2 = task.owner.owner.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
        buttonSheetDialog2.setContentView(homeBsSheetView2);
        final Window window2 = buttonSheetDialog2.getWindow();
        // The container background is made transparent so only the layout's own shapes are
        // visible.
        View sheet2 = window2.findViewById(R.id.design_bottom_sheet);
        sheet2.setBackgroundResource(android.R.color.transparent);
        LinearLayout buttonFirst2 = homeBsSheetView2.findViewById(R.id.lienar1_bs);
        LinearLayout buttonMid2 = homeBsSheetView2.findViewById(R.id.lienar2_bs);
        LinearLayout buttonLast2 = homeBsSheetView2.findViewById(R.id.lienar3_bs);
        TextView caption2 = homeBsSheetView2.findViewById(R.id.textview1_bs);
        TextView subtitle2 = homeBsSheetView2.findViewById(R.id.textview2_bs);
        TextView optional2 = homeBsSheetView2.findViewById(R.id.textview3_bs);
        caption2.setTypeface(Typeface.createFromAsset(task.owner.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        subtitle2.setTypeface(Typeface.createFromAsset(task.owner.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        optional2.setTypeface(Typeface.createFromAsset(task.owner.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Last row: 10 px corners, 2 px grey stroke, fill 0 (transparent), giving an outline-only
        // button.
        GradientDrawable customShape2 = new StrokedRoundDrawableB(UiShowSheetTask.this).applyRoundedStroke(
                10, 2, Color.rgb(97, 97, 97), 0);
        buttonLast2.setBackground(customShape2);

        // With a 100 px radius, capped at half the shorter side, any row up to 200 px tall gets
        // fully round ends.
        GradientDrawable customShape21 = new RoundedFillDrawableB2(UiShowSheetTask.this).applyRoundedFill(
                100, Color.rgb(66, 66, 66));
        buttonMid2.setBackground(customShape21);

        // First row: 25 px corners on a near-black fill.
        GradientDrawable customShape22 = new RoundedFillDrawableC2(UiShowSheetTask.this).applyRoundedFill(
                25, Color.rgb(23, 23, 23));
        buttonFirst2.setBackground(customShape22);
        // A single check sets all three labels together; when the key is absent, the "" default is
        // compared.
        if (ProfileEditActivity.getCachePrefs(task.owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            caption2.setText(StringDecoder.decode(""));
            subtitle2.setText(StringDecoder.decode(""));
            optional2.setText(StringDecoder.decode(""));
        } else {
            caption2.setText(StringDecoder.decode(""));
            subtitle2.setText(StringDecoder.decode(""));
            optional2.setText(StringDecoder.decode(""));
        }
        // Only the outlined last row is clickable; its listener copies the account photo into the
        // profile.
        buttonLast2.setOnClickListener(new UpdatePhotoClickListener(UiShowSheetTask.this, buttonSheetDialog2));
        // Cancelable, so the sheet can be closed without running the photo update.
        buttonSheetDialog2.setCancelable(true);
        buttonSheetDialog2.show();
    }
}
