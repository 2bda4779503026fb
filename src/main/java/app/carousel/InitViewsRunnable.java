package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Window;

import com.fenberel.ModifiedTimeActivity;

import java.util.Calendar;

class InitViewsRunnable implements Runnable{

    final InitTask task;

    InitViewsRunnable(InitTask t) {
        task = t;
    }

    @Override
    public void run() {
        ModifiedTimeActivity.getFooterText(task.activity).setTypeface(Typeface.createFromAsset(
                task.activity.getAssets(), StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getSubtitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getPriceText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getLabelText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        ModifiedTimeActivity.getBannerText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(),
                StringDecoder.decode("")), 0);

        Drawable d = new RoundedBackgroundDrawable(this).setRadiusAndColor(15, -15000805);
        ModifiedTimeActivity.getContentColumn(task.activity).setBackground(d);

        ModifiedTimeActivity.getScrollView(task.activity).setVerticalScrollBarEnabled(false);

        ModifiedTimeActivity.setCalendar(task.activity, Calendar.getInstance());

        ModifiedTimeActivity.getActivityHelper(task.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), ModifiedTimeActivity.getRequestListener(task.activity));

        ModifiedTimeActivity.setPendingTask(task.activity, new PendingTask(this));

        // Refresh every 5 seconds
        ModifiedTimeActivity.getTimer(task.activity).scheduleAtFixedRate(
                ModifiedTimeActivity.getPendingTask(task.activity), 0, 5000);

        Window window = task.activity.getWindow();

        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }
}
