/*
 * Performs the activity's view setup on the UI thread once DelayedSetupTask2 fires. It gives the
 * form sections rounded outline backgrounds, the text views typefaces from assets, and the images
 * rounded clipping. It then points the activity's database reference at the path named by an
 * intent extra and attaches the shared child listener, which fills the form as data arrives.
 * Finally it resets the media key and the title fields and schedules DelayedNavigationTask2 on the
 * activity's timer with no delay.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Window;
import android.widget.ScrollView;

import com.fenberel.UpdateFilmActivity;

class SetupUiRunnable implements Runnable{

    final DelayedSetupTask2 task;

    SetupUiRunnable(DelayedSetupTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Every outlined section gets its own new drawable with radius 10 and stroke width 2. The
        // cancel section passes one value for both stroke and fill, so its border and body are the
        // same color.
        UpdateFilmActivity.getPostLayout(task.activity).setBackground(new RoundedStrokeDrawable10(this).configure(10, 2, -10395295, 0));
        UpdateFilmActivity.getMiniLayout(task.activity).setBackground(new RoundedStrokeDrawable11(this).withRadiusStrokeAndColor(10, 2, -10395295, 0));
        UpdateFilmActivity.getNameLayout(task.activity).setBackground(new RoundedStrokeDrawable22(this).withRadiusStrokeAndColor(10, 2, -10395295, 0));
        UpdateFilmActivity.getTabLayout(task.activity).setBackground(new RoundedStrokeDrawable32(this).withRadiusStrokeAndColor(10, 2, -10395295, 0));
        UpdateFilmActivity.getCategoryLayout(task.activity).setBackground(new RoundedStrokeDrawable42(this).withRadiusStrokeAndColor(10, 2, -10395295, 0));
        UpdateFilmActivity.getCancelLayout(task.activity).setBackground(new RoundedStrokeDrawable52(this).withRadiusStrokeAndColor(10, 2, -15263977, -15263977));
        UpdateFilmActivity.getBottomLayout(task.activity).setBackground(new RoundedStrokeDrawable62(this).withRadiusStrokeAndColor(10, 2, -10395295, 0));
        // createFromAsset is called anew for each view, so the font is loaded from assets once per
        // view; the asset path comes from StringDecoder.
        UpdateFilmActivity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getPostEdit(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getMiniEdit(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getNameEdit(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getSinopsisEdit(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getCategoryEdit(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getTagEdit(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmActivity.getStatusText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // The listener is detached from the current reference before re-pointing, so it isn't left
        // registered on the previous reference while also added to the new one.
        UpdateFilmActivity.getDbReference(task.activity).removeEventListener(UpdateFilmActivity.getChildListener(task.activity));
        // The intent extra becomes the database path. Once the listener is added, Firebase
        // delivers every existing child of that path to FilmChildListener.onChildAdded and keeps
        // reporting later changes.
        UpdateFilmActivity.setFilmKey(task.activity, task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        UpdateFilmActivity.setDbReference(task.activity, UpdateFilmActivity.getDatabase(task.activity).getReference(UpdateFilmActivity.getFilmKey(task.activity)));
        UpdateFilmActivity.getDbReference(task.activity).addChildEventListener(UpdateFilmActivity.getChildListener(task.activity));
        // The five animation layouts each get a solid fill with radius 100 and the same color.
        UpdateFilmActivity.getAnimLayout1(task.activity).setBackground(new RoundedFillDrawable52(this).withRadiusAndColor(100, -13618891));
        UpdateFilmActivity.getAnimLayout2(task.activity).setBackground(new RoundedFillDrawable62(this).withRadiusAndColor(100, -13618891));
        UpdateFilmActivity.getAnimLayout3(task.activity).setBackground(new FilledPillDrawable(this).configure(100, -13618891));
        UpdateFilmActivity.getAnimLayout4(task.activity).setBackground(new CapsuleDrawable(this).configure(100, -13618891));
        UpdateFilmActivity.getAnimLayout5(task.activity).setBackground(new TabDrawable(this).configure(100, -13618891));
        UpdateFilmActivity.getCoverImage(task.activity).setBackground(new RoundedFillDrawable13(this).withRadiusAndColor(10, Color.TRANSPARENT));
        // Clipping to the rounded background outline makes images loaded later by Glide show
        // rounded corners.
        UpdateFilmActivity.getCoverImage(task.activity).setClipToOutline(true);
        UpdateFilmActivity.getSinopsisImage(task.activity).setBackground(new RoundedFillDrawable22(this).withRadiusAndColor(10, Color.TRANSPARENT));
        UpdateFilmActivity.getSinopsisImage(task.activity).setClipToOutline(true);
        UpdateFilmActivity.getPosterImage(task.activity).setBackground(new RoundedFillDrawable32(this).withRadiusAndColor(15, Color.TRANSPARENT));
        UpdateFilmActivity.getPosterImage(task.activity).setClipToOutline(true);
        UpdateFilmActivity.getThumbImage(task.activity).setBackground(new RoundedFillDrawable42(this).withRadiusAndColor(15, Color.TRANSPARENT));
        UpdateFilmActivity.getThumbImage(task.activity).setClipToOutline(true);
        // Firebase delivers callbacks on the main thread after this run returns, so this reset
        // comes before FilmChildListener can store a matched child's key.
        UpdateFilmActivity.setMediaKey(task.activity, StringDecoder.decode(""));
        ((ScrollView)task.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false);
        Window window = task.activity.getWindow();
        // The navigation bar color is set only on Lollipop and later, where
        // Window.setNavigationBarColor exists; Color.parseColor throws IllegalArgumentException
        // for a string it can't parse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        UpdateFilmActivity.setFilmTitle(task.activity, StringDecoder.decode(""));
        UpdateFilmActivity.setFilmSubtitle(task.activity, StringDecoder.decode(""));
        // It is stored as the current task like the other scheduled tasks, and a delay of 0 runs
        // it as soon as the timer thread is free.
        UpdateFilmActivity.setCurrentTask(task.activity, new DelayedNavigationTask2(this));
        UpdateFilmActivity.getScheduler(task.activity).schedule(UpdateFilmActivity.getCurrentTask(task.activity), 0);
    }
}
