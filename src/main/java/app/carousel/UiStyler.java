package app.carousel;

import android.graphics.drawable.GradientDrawable;

import com.fenberel.DeviceActivity;

class UiStyler implements Runnable {

    final DeviceRefreshTask task;

    UiStyler(DeviceRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(15);
        background.setColor(0xFF1B1B1B);
        DeviceActivity.getNoticeLayout(task.activity).setBackground(background);
        DeviceActivity.getNoticeText(task.activity).setText(StringDecoder.decode(""));
    }
}
