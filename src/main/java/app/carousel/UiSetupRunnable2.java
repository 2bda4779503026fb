package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Window;

import com.fenberel.NumerosRojoDlgActivity;

class UiSetupRunnable2 implements Runnable
    {
        final DelayedUiTask4 task;
    
        UiSetupRunnable2(DelayedUiTask4 task) {this.task = task;}
    
        @Override
        public void run()
        {
            NumerosRojoDlgActivity.getStatusText(task.activity).setTypeface(Typeface
                    .createFromAsset(task.activity.getAssets(), StringDecoder.decode(
                            "")), Typeface.NORMAL);
            NumerosRojoDlgActivity.getToggleSwitch(task.activity).setTypeface(Typeface
                    .createFromAsset(task.activity.getAssets(), StringDecoder.decode(
                            "")), Typeface.NORMAL);
            NumerosRojoDlgActivity.getSubtitleText(task.activity).setTypeface(Typeface
                    .createFromAsset(task.activity.getAssets(), StringDecoder.decode(
                            "")), Typeface.NORMAL);
            NumerosRojoDlgActivity.getTitleText(task.activity).setTypeface(Typeface
                    .createFromAsset(task.activity.getAssets(), StringDecoder.decode(
                            "")), Typeface.NORMAL);
            // Applies rounded background to content area
            NumerosRojoDlgActivity.getContentLayout(task.activity).setBackground(new RoundedBackground7(this).withCornerRadiusAndColor(15, 0xff1b1b1b));
            NumerosRojoDlgActivity.setDeviceId(task.activity, NumerosRojoDlgActivity.getPrefsB(task.activity).getString(StringDecoder.decode(""), ""));
            if (NumerosRojoDlgActivity.getPrefsB(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
            {
                NumerosRojoDlgActivity.getStatusText(task.activity).setText(StringDecoder.decode(""));
            }
            // Makes the content visible
            NumerosRojoDlgActivity.getContentLayout(task.activity).setVisibility(0);
            // Colors the navigation bar on Lollipop and above
            Window window = task.activity.getWindow();
            if (Build.VERSION.SDK_INT >= 21)
            {
                window.setNavigationBarColor(Color.parseColor(StringDecoder.decode(
                        "")));
            }
            NumerosRojoDlgActivity.setFirstPath(task.activity, StringDecoder.decode(""));
            NumerosRojoDlgActivity.setSecondPath(task.activity, StringDecoder.decode(""));
            task.activity.scheduleTimerTask();
        }
    }
